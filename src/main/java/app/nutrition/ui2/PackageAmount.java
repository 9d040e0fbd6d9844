/*
 * Value type holding a package count as a MeasurementSource, compared by its exact float.
 */
package app.nutrition.ui2;

public final class PackageAmount implements app.recipe.MeasurementSource {
    public final float value;

    public PackageAmount(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageAmount)) {
            return false;
        }
        // Uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with
        // Float.hashCode.
        return Float.compare(this.value, ((PackageAmount) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Package(value=" + this.value + ')';
    }
}
