package s3;

import app.model2.ProductEntity;
import data.measurement.MeasurementUnit;

// A product with the measurement suggested for it (its last measurement, else a serving, a package or 100 g).
public final class RecipeIngredientProductDetails {
    public final ProductEntity product;
    public final MeasurementUnit measurement;
    public final float quantity;

    public RecipeIngredientProductDetails(ProductEntity product, MeasurementUnit measurement, float quantity) {
        this.product = product;
        this.measurement = measurement;
        this.quantity = quantity;
    }
}
