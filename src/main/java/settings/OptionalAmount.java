package settings;

// A nutrient amount that may be unknown.
public final class OptionalAmount {
    public final Float value;

    public OptionalAmount(Float value) {
        this.value = value;
    }

    public final Float getValue() {
        return this.value;
    }
}
