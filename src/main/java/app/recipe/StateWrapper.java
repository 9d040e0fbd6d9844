package app.recipe;

// A nutrient value summed from parts of which some were missing (null: none had it).
public final class StateWrapper implements TransformOp {
    public final Float value;

    public StateWrapper(Float value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof StateWrapper && java.util.Objects.equals(((StateWrapper) other).value, this.value);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    public String toString() {
        return "Incomplete(value=" + this.value + ")";
    }
}
