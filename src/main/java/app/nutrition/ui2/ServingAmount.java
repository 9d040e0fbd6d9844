/*
 * Value type holding a serving count as a MeasurementSource, compared by its exact float.
 */
package app.nutrition.ui2;

public final class ServingAmount implements app.recipe.MeasurementSource {
    public final float value;

    public ServingAmount(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServingAmount)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and separates 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.value, ((ServingAmount) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Serving(value=" + this.value + ')';
    }
}
