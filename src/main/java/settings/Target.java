package settings;

// A product's serving weight in grams.
public final class Target {
    public final Float value;

    public Target(Float value) {
        this.value = value;
    }
}
