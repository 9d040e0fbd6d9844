/*
 * One segment of the bar drawn by MultiColorProgressDrawer: progress is the fraction of the canvas
 * width the segment covers, and color fills it. Equality, hashing and text form use both fields.
 */
package app.food.ui;

public final class MultiColorProgressIndicatorItem {
    /**
     * 0.25 covers a quarter of the width. A value of 0 or less adds no spacing after the segment.
     */
    public final float progress;
    public final long color;

    public MultiColorProgressIndicatorItem(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiColorProgressIndicatorItem)) {
            return false;
        }
        MultiColorProgressIndicatorItem multiColorProgressIndicatorItem = (MultiColorProgressIndicatorItem) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Colors are compared through t0.p_2.c.
        if (Float.compare(this.progress, multiColorProgressIndicatorItem.progress) == 0) {
            return t0.p_2.c(this.color, multiColorProgressIndicatorItem.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) + Float.hashCode(this.progress) * 31;
    }

    @Override
    public final String toString() {
        String text = t0.p_2.i(this.color);
        return "MultiColorProgressIndicatorItem(progress=" + this.progress + ", color=" + text + ")";
    }
}
