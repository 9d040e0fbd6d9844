/*
 * Groups the items of one line, whose height is the tallest member's size plus spacing, clamped at
 * 0. placeItems gives every item the same main-axis offset and sets each cross offset from the
 * span layout.
 */
package app.lazylist2;

import java.util.List;

public final class LazyMeasuredItemSet {
    public final int endOffset;
    public final LazyMeasuredItem[] items;
    public final int index;
    public final int maxMainAxisSize;
    public final Object key;
    public final ProductComposablesKt spanLayout;
    public final int spacing;

    public LazyMeasuredItemSet(int index, LazyMeasuredItem[] items, ProductComposablesKt spanLayout, List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.spanLayout = spanLayout;
        this.key = spans;
        this.spacing = spacing;
        int maxMainAxisSize = 0;
        for (LazyMeasuredItem lazyMeasuredItem : items) {
            maxMainAxisSize = Math.max(maxMainAxisSize, lazyMeasuredItem.maxMainAxisSize);
        }
        this.maxMainAxisSize = maxMainAxisSize;
        int i3 = maxMainAxisSize + this.spacing;
        this.endOffset = i3 >= 0 ? i3 : 0;
    }

    /**
     * Each item takes the cross-axis offset at its starting lane, then the lane advances by that
     * item's span, which is read from the spans list stored in key. For example, spans 2 and 1
     * place the items at crossAxisOffsets[0] and crossAxisOffsets[2]. The set's index becomes each
     * item's lineIndex.
     */
    public final LazyMeasuredItem[] placeItems(int i, int i2, int i3) {
        LazyMeasuredItem[] lazyMeasuredItems = this.items;
        int i4 = 0;
        int i5 = 0;
        for (LazyMeasuredItem lazyMeasuredItem : lazyMeasuredItems) {
            int i6 = i5 + 1;
            int i7 = (int) ((ItemSpan) ((List) this.key).get(i5)).packedValue;
            lazyMeasuredItem.initPlacement(i, this.spanLayout.crossAxisOffsets[i4], i2, i3, this.index, i4);
            i4 += i7;
            i5 = i6;
        }
        return lazyMeasuredItems;
    }
}
