package app.ui.meals;

// Inert: a class that app.data.DependencyDefinitions names in kinds that nothing constructs (definitions of a module
// that is not included here); it exists so that the group compiles, and does nothing.
public final class MealListViewModel {
    public MealListViewModel(app.meals.MealRepository p0, app.db.DiaryDao p1, app.core.MessageBus p2) {
    }
}
