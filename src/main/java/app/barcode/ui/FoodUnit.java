package app.barcode.ui;

// What the recipe editor's discard dialog discards: a new recipe or the changes to an existing one (its text by ordinal).
public enum FoodUnit {
    NewRecipe,
    Changes
}
