package app.recipe;

// The package weight of a food in grams.
public final class PackageWeight extends NutrientSet {
    public PackageWeight(float grams) {
        super(grams);
    }
}
