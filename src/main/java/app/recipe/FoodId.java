package app.recipe;

// The id of a food: a product (ProductTarget) or a recipe (RecipeTarget).
public interface FoodId extends FoodTarget, RecipeRequest {
    long getId();
}
