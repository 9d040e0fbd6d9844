/*
 * Value type holding a gram amount as a MeasurementSource, compared by its exact float.
 */
package app.nutrition.ui2;

public final class GramAmount implements app.recipe.MeasurementSource {
    public final float value;

    public GramAmount(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GramAmount)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.value, ((GramAmount) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Gram(value=" + this.value + ')';
    }
}
