package app.ui.cooking;

// Inert: a class that app.data.DependencyDefinitions names in kinds that nothing constructs (definitions of a module
// that is not included here); it exists so that the group compiles, and does nothing.
public final class CookingViewModel {
    public CookingViewModel(long p0, app.model.SelectionState p1, app.mapping.MappingRepository p2, app.nutrition.NutritionCalculator p3, app.mapping.HistoryRepository p4) {
    }
}
