package app.recipe;

/** An ingredient of a recipe: a product and its amount (grams, packages or servings). */
public final class RecipeIngredient {
    public final Product product;
    public final MeasurementSource amount;

    public RecipeIngredient(Product product, MeasurementSource amount) {
        this.product = product;
        this.amount = amount;
    }

    /** The ingredient's weight in grams, or null when a package or serving weight it needs is unknown. */
    public Float grams() {
        if (amount instanceof app.nutrition.ui2.GramAmount) {
            return ((app.nutrition.ui2.GramAmount) amount).value;
        }
        if (amount instanceof app.nutrition.ui2.PackageAmount) {
            return product.packageWeight != null ? ((app.nutrition.ui2.PackageAmount) amount).value * product.packageWeight.grams : null;
        }
        if (amount instanceof app.nutrition.ui2.ServingAmount) {
            return product.servingWeight != null ? ((app.nutrition.ui2.ServingAmount) amount).value * product.servingWeight.grams : null;
        }
        return null;
    }
}
