package app.recipe;

// A known nutrient value.
public final class TransformValue implements TransformOp {
    public final float value;

    public TransformValue(float value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof TransformValue && ((TransformValue) other).value == this.value;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return "Complete(value=" + this.value + ")";
    }
}
