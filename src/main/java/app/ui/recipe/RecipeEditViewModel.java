package app.ui.recipe;

// Inert: a class that app.data.DependencyDefinitions names in kinds that nothing constructs (definitions of a module
// that is not included here); it exists so that the group compiles, and does nothing.
public final class RecipeEditViewModel {
    public RecipeEditViewModel(app.model.SelectionState p0, long p1, app.recipe.RecipeRepository p2, app.data.FoodRepository p3, app.mapping.MappingRepository p4, app.mapping.QueryRepository p5) {
    }
}
