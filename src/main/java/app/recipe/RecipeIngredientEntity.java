package app.recipe;

import data.measurement.MeasurementUnit;

// A product in a recipe with its amount (table RecipeIngredientEntity).
public final class RecipeIngredientEntity {
    public final long id;
    public final long recipeId;
    public final long productId;
    public final MeasurementUnit measurement;
    public final float quantity;

    public RecipeIngredientEntity(long id, long recipeId, long productId, MeasurementUnit measurement, float quantity) {
        this.id = id;
        this.recipeId = recipeId;
        this.productId = productId;
        this.measurement = measurement;
        this.quantity = quantity;
    }
}
