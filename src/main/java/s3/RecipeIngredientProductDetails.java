package s3;

import app.model2.ProductEntity;
import data.measurement.MeasurementUnit;

// A product with a measurement: the one suggested for it (its last measurement, else a serving, a package or 100 g), or
// a recipe ingredient's (app.recipe.ProductWithIngredient, the same row under the DAO's name).
public class RecipeIngredientProductDetails {
    public final ProductEntity product;
    public final MeasurementUnit measurement;
    public final float quantity;

    public RecipeIngredientProductDetails(ProductEntity product, MeasurementUnit measurement, float quantity) {
        this.product = product;
        this.measurement = measurement;
        this.quantity = quantity;
    }
}
