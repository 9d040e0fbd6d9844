package app.barcode.ui;

/**
 * Implemented by the CreatingRecipe singleton and by RecipeCreated, which carries a recipe id.
 */
public interface RecipeCreationState {
    // Marker interface for recipe creation states
}
