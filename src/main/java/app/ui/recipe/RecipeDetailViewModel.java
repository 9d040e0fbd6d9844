package app.ui.recipe;

// Inert: a class that app.data.DependencyDefinitions names in kinds that nothing constructs (definitions of a module
// that is not included here); it exists so that the group compiles, and does nothing.
public final class RecipeDetailViewModel {
    public RecipeDetailViewModel(app.recipe.RecipeSummary p0, app.data.FoodRepository p1, app.mapping.MappingRepository p2, app.mapping.QueryRepository p3) {
    }
}
