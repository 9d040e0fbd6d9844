package app.recipe;

// A nutrient value summed from parts of which some were missing.
public final class StateWrapper implements TransformOp {
    public final float value;

    public StateWrapper(float value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof StateWrapper && ((StateWrapper) other).value == this.value;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return "Incomplete(value=" + this.value + ")";
    }
}
