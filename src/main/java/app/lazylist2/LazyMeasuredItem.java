/*
 * Holds one measured lazy-layout item made of one or more placeables. The constructor takes the
 * main-axis size from the tallest placeable and packs the cross and main sizes into one long.
 * initPlacement, or place, records where the item goes, and applyPlacements then puts each
 * placeable at that offset plus contentOffset. When itemProvider returns an animation for a
 * placeable, the placed offset comes from the animation's raw offset plus its placement delta, and
 * the animation supplies a layer and records the final offset. applyPlacements needs initPlacement
 * to run first, or its precondition fails.
 */
package app.lazylist2;

import checks.Preconditions;
import coroutines.Builders;
import graphics.Layer;
import lazylayout.AnimationItem;
import lazylayout.LazyItem;
import lazylayout.PlacementAnimationLambda;

import ui.measure.PlacementScope;
import ui.measure.Placeable;

import unit.IntOffset;
import unit.LayoutDirection;

import java.util.List;

public final class LazyMeasuredItem implements LazyItem {
    /**
     * Packed placement offset: cross-axis in the high 32 bits, main-axis in the low 32 bits. It
     * stays 0 until initPlacement sets it.
     */
    public long offset;
    public boolean disposed = false;
    public int crossAxisIndex = -1;

    /**
     * maxMainAxisSize, endOffset and packedSize are computed here once, from the placeables and
     * spacing passed in.
     */
    public LazyMeasuredItem(int index, Object key, int crossAxisSize, int spacing, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long contentOffset, Object contentType, androidx.compose.foundation.lazy.layout.b_2 itemProvider, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.contentType = contentType;
        this.itemProvider = itemProvider;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        int maxMainAxisSize = 0;
        // Integer.MIN_VALUE marks an item that has not been positioned yet; applyPlacements fails
        // while it holds this value.
        this.position = Integer.MIN_VALUE;
        int size = placeables.size();
        // The main-axis size is the largest placeable height; an empty list gives 0.
        for (int i6 = 0; i6 < size; i6++) {
            maxMainAxisSize = Math.max(maxMainAxisSize, ((Placeable) placeables.get(i6)).height);
        }
        this.maxMainAxisSize = maxMainAxisSize;
        int i7 = maxMainAxisSize + spacing;
        // endOffset is the size plus spacing, clamped at 0. For example, height 20 with spacing
        // -30 yields 0 rather than -10.
        this.endOffset = i7 < 0 ? 0 : i7;
        // cross-axis size in the high 32 bits, main-axis size in the low 32 bits
        this.packedSize = ((long) this.crossAxisSize << 32) | (maxMainAxisSize & 4294967295L);
        this.offset = 0L;
        this.lineIndex = -1;
        this.crossAxisIndex = -1;
    }

    public int position;

    @Override // LazyItem
    public final void place(int i, int i2, int i3, int i4) {
        initPlacement(i, i2, i3, i4, -1, -1);
    }

    @Override // LazyItem
    public final int getPlaceableCount() {
        return this.placeables.size();
    }

    @Override // LazyItem
    public final boolean isReusable() {
        return true;
    }

    @Override // LazyItem
    public final void dispose() {
        this.disposed = true;
    }

    public final int beforeContentPadding;
    public final LayoutDirection layoutDirection;
    public final long packedSize;
    public final int index;
    public final long contentOffset;
    public final int afterContentPadding;
    public final int crossAxisSize;
    public final List placeables;
    public final androidx.compose.foundation.lazy.layout.b_2 itemProvider;
    public final long constraints;
    public final int span;
    public final Object key;
    public final int maxMainAxisSize;
    public final Object contentType;
    public final int lane;
    public final int endOffset;
    public int lineIndex;
    public int mainAxisOffset;
    public int viewportEnd;

    @Override // LazyItem
    public final int getEndOffset() {
        return this.endOffset;
    }

    @Override // LazyItem
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override // LazyItem
    public final long getConstraints() {
        return this.constraints;
    }

    @Override // LazyItem
    public final int getIndex() {
        return this.index;
    }

    @Override // LazyItem
    public final Object getKey() {
        return this.key;
    }

    @Override // LazyItem
    public final long getOffset(int i) {
        return this.offset;
    }

    @Override // LazyItem
    public final int getSpan() {
        return this.span;
    }

    /**
     * Returns the parent data of placeable i; an out-of-range i throws from List.get.
     */
    @Override // LazyItem
    public final Object getContentType(int i) {
        return ((Placeable) this.placeables.get(i)).getParentData();
    }

    @Override // LazyItem
    public final int getLane() {
        return this.lane;
    }

    public final void applyPlacements(PlacementScope placementScope, boolean z) {
        if (this.position == Integer.MIN_VALUE) {
            Preconditions.fail("position() should be called first");
        }
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) list.get(i);
            // A placeable counts as before the visible range when its main-axis position is at or
            // below i3, which is -beforeContentPadding minus its height. It counts as after the
            // range when it is at or past viewportEnd. For example, padding 10 and height 50 give
            // i3 = -60.
            int i2 = this.mainAxisOffset;
            int i3 = i2 - placeable.height;
            int i4 = this.viewportEnd;
            long itemOffset = this.offset;
            Layer layer = null;
            // Animation state is looked up by placeable index and item key. A null result means
            // the placeable is placed without animation and without a layer.
            AnimationItem animation = this.itemProvider.a(i, this.key);
            if (animation != null) {
                // When z is set, the unanimated offset is saved as the raw offset and used as it
                // is, and finalOffset is not updated.
                if (z) {
                    animation.rawOffset = itemOffset;
                } else {
                    // Starts from the stored raw offset, or from the current offset if none is
                    // recorded yet, and adds the animated placement delta. For example, a raw main
                    // offset of 100 with a delta of -40 gives 60.
                    long animatedOffset = IntOffset.plus(!IntOffset.isEqual(animation.rawOffset, AnimationItem.NOT_INITIALIZED) ? animation.rawOffset : itemOffset, ((IntOffset) animation.placementDelta.getValue()).packedValue);
                    // The low 32 bits of each packed offset hold the main-axis coordinates
                    // compared below.
                    int i5 = (int) (4294967295L & itemOffset);
                    int i6 = (int) (animatedOffset & 4294967295L);
                    // only animate items that stay outside the visible main-axis range
                    if ((i5 <= i3 && i6 <= i3) || (i5 >= i4 && i6 >= i4)) {
                        // While placementAnimationInProgress is true, a PlacementAnimationLambda
                        // coroutine is launched in the animation's own scope.
                        if (((Boolean) animation.placementAnimationInProgress.getValue()).booleanValue()) {
                            final PlacementAnimationLambda animationLambda = new PlacementAnimationLambda(animation, null);
                            Builders.launch(animation.coroutineScope, null, null, animationLambda, 3);
                        }
                    }
                    itemOffset = animatedOffset;
                }
                layer = animation.layer;
            }
            // contentOffset shifts every placeable, animated or not, after the animated offset has
            // been chosen.
            long placedOffset = IntOffset.plus(itemOffset, this.contentOffset);
            if (!z && animation != null) {
                animation.finalOffset = placedOffset;
            }
            // With a layer, the placeable is placed into that layer at the offset plus its
            // offsetCorrection. Without one, PlacementScope.place uses the plain offset.
            if (layer != null) {
                PlacementScope.beginLayerPlacement(placementScope, placeable);
                placeable.placeAt(IntOffset.plus(placedOffset, placeable.offsetCorrection), 0.0F, layer);
            } else {
                PlacementScope.place(placementScope, placeable, placedOffset);
            }
        }
    }

    /**
     * position receives mainAxisLayoutSize, not the offset; that is enough to clear the
     * unpositioned sentinel.
     */
    public final void initPlacement(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int mainAxisLayoutSize, int lineIndex, int crossAxisIndex) {
        this.position = mainAxisLayoutSize;
        // Example in right-to-left: layoutWidth 400, crossAxisOffset 100 and crossAxisSize 150
        // store a cross position of 400 - 100 - 150 = 150. In left-to-right it stays 100.
        LayoutDirection rtl = LayoutDirection.Rtl;
        // cross-axis position (mirrored for right-to-left) in the high 32 bits, main-axis position in the low 32 bits
        this.offset = ((long) (this.layoutDirection == rtl ? layoutWidth - crossAxisOffset - this.crossAxisSize : crossAxisOffset) << 32) | (mainAxisOffset & 4294967295L);
        this.lineIndex = lineIndex;
        this.crossAxisIndex = crossAxisIndex;
        // applyPlacements treats the visible main-axis range as -beforeContentPadding up to the
        // layout size plus afterContentPadding. For example, paddings 8 and 16 with size 600 give
        // -8 to 616.
        this.mainAxisOffset = -this.beforeContentPadding;
        this.viewportEnd = mainAxisLayoutSize + this.afterContentPadding;
    }
}
