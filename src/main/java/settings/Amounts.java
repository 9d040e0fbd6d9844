package settings;

// A product's nutrients per 100 g: proteins, carbohydrates and fats (base, extra, total) always; sugars, saturated fats,
// salt, sodium and fiber (minimum, maximum, average, step, offset) when known.
public final class Amounts {
    public final float base;
    public final float extra;
    public final float total;
    public final OptionalAmount minimum;
    public final OptionalAmount maximum;
    public final OptionalAmount average;
    public final OptionalAmount step;
    public final OptionalAmount offset;

    public Amounts(float base, float extra, float total, OptionalAmount minimum, OptionalAmount maximum, OptionalAmount average,
            OptionalAmount step, OptionalAmount offset) {
        this.base = base;
        this.extra = extra;
        this.total = total;
        this.minimum = minimum;
        this.maximum = maximum;
        this.average = average;
        this.step = step;
        this.offset = offset;
    }
}
