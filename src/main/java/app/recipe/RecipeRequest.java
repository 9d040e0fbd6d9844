package app.recipe;

// The id of a diary entry that a meal screen hands on (to edit, delete or restore it), the name the meal screen's
// Kotlin code (RequestLauncher, DeliverEventAndReset) gives FoodId: a product's (ProductTarget) or a recipe's (RecipeTarget).
public interface RecipeRequest {
}
