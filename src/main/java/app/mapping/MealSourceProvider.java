package app.mapping;

// The meal repository (RecipeFetcher) under a dependency type.
public interface MealSourceProvider {
}
