package app.recipe;

import app.meals.ui.MealScreens;
import java.util.Objects;

/** A product measurement of the diary: its id, the measurement (grams, packages or servings), when it was measured, and the product. The product twin of RecipeWithMeasurement. */
public final class ProductWithMeasurement implements RecipeSource {
    public final long measurementId;
    public final MeasurementSource measurement;
    public final r6.v_2 measurementDate;
    public final Product product;

    public ProductWithMeasurement(long measurementId, MeasurementSource measurement, r6.v_2 measurementDate, Product product) {
        this.measurementId = measurementId;
        this.measurement = measurement;
        this.measurementDate = measurementDate;
        this.product = product;
    }

    @Override
    public NutrientsKey toNutrients() {
        return new ProductNutrientsKey(this.measurementId);
    }

    @Override
    public MeasurementSource getMeasurement() {
        return measurement;
    }

    @Override
    public RecipeStore getRecipe() {
        return product;
    }

    @Override
    public Float getScale() {
        return MealScreens.scaleOf(this);
    }

    @Override
    public r6.v_2 getMeasurementDate() {
        return measurementDate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProductWithMeasurement)) {
            return false;
        }
        ProductWithMeasurement o = (ProductWithMeasurement) other;
        return measurementId == o.measurementId && Objects.equals(measurement, o.measurement) && Objects.equals(measurementDate, o.measurementDate) && Objects.equals(product, o.product);
    }

    @Override
    public int hashCode() {
        return Objects.hash(measurementId, measurement, measurementDate, product);
    }

    @Override
    public String toString() {
        return "ProductWithMeasurement(measurementId=" + measurementId + ", measurement=" + measurement + ", measurementDate=" + measurementDate + ", product=" + product + ")";
    }
}
