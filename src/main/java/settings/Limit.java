package settings;

// A product's package weight in grams.
public final class Limit {
    public final Float value;

    public Limit(Float value) {
        this.value = value;
    }
}
