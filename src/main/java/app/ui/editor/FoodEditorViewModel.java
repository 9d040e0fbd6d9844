package app.ui.editor;

// Inert: a class that app.data.DependencyDefinitions names in kinds that nothing constructs (definitions of a module
// that is not included here); it exists so that the group compiles, and does nothing.
public final class FoodEditorViewModel {
    public FoodEditorViewModel(app.mapping.QueryRepository p0, app.mapping.HistoryRepository p1, app.ingredients.IngredientRepository p2, app.data.FoodRepository p3, long p4) {
    }
}
