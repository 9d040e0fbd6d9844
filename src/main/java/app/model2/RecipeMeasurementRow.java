package app.model2;

import diary.RecipeMeasurementEntity;
import s3.RecipeWithIngredients;

// A recipe measurement with its recipe and the recipe's ingredients (the @Relation that RecipeMeasurementLoader loads).
public final class RecipeMeasurementRow {
    public final RecipeWithIngredients recipe;
    public final RecipeMeasurementEntity measurement;

    public RecipeMeasurementRow(RecipeWithIngredients recipe, RecipeMeasurementEntity measurement) {
        this.recipe = recipe;
        this.measurement = measurement;
    }
}
