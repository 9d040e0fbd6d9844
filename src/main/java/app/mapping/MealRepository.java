package app.mapping;

// The measurement repository (SuggestionSource) under a dependency type.
public interface MealRepository {
}
