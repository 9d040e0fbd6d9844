package s3;

import java.util.List;

// A recipe with its ingredients (app.recipe.ProductWithIngredient rows).
public final class RecipeWithIngredients {
    public final RecipeEntity recipe;
    public final List ingredients;

    public RecipeWithIngredients(RecipeEntity recipe, List ingredients) {
        this.recipe = recipe;
        this.ingredients = ingredients;
    }
}
