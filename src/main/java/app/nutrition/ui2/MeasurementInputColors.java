/*
 * Four colours stored as longs. FoodItemCard uses the two selected colours when enabled, and the
 * content colour with transparent containers when disabled. Equality, hash and the text form all
 * use all four fields.
 */
package app.nutrition.ui2;

public final class MeasurementInputColors {
    public final long containerColor;
    public final long selectedContainerColor;
    public final long contentColor;
    public final long selectedContentColor;

    public MeasurementInputColors(long j, long j2, long j3, long j4) {
        this.containerColor = j;
        this.selectedContainerColor = j2;
        this.contentColor = j3;
        this.selectedContentColor = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementInputColors)) {
            return false;
        }
        MeasurementInputColors measurementInputColors = (MeasurementInputColors) obj;
        // Each field is compared with t0.p_2.c instead of ==, in declaration order, and all four
        // must match.
        if (t0.p_2.c(this.containerColor, measurementInputColors.containerColor) && t0.p_2.c(this.selectedContainerColor, measurementInputColors.selectedContainerColor) && t0.p_2.c(this.contentColor, measurementInputColors.contentColor) && t0.p_2.c(this.selectedContentColor, measurementInputColors.selectedContentColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = t0.p_2.h;
        // Combines the four longs with multiplier 31 through nested C0.a_2.b calls. It starts from
        // containerColor and adds selectedContentColor last.
        return Long.hashCode(this.selectedContentColor) + C0.a_2.b(C0.a_2.b(Long.hashCode(this.containerColor) * 31, 31, this.selectedContainerColor), 31, this.contentColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeasurementInputColors(containerColor=");
        // Each colour is formatted with t0.p_2.i, so the text shows that form rather than the raw
        // long.
        sb.append(t0.p_2.i(this.containerColor));
        sb.append(", selectedContainerColor=");
        sb.append(t0.p_2.i(this.selectedContainerColor));
        sb.append(", contentColor=");
        sb.append(t0.p_2.i(this.contentColor));
        sb.append(", selectedContentColor=");
        sb.append(t0.p_2.i(this.selectedContentColor));
        sb.append(')');
        return sb.toString();
    }
}
