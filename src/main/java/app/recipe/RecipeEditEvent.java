package app.recipe;

// A navigation event of a list row: which entry (by id) the user acted on.
public interface RecipeEditEvent {
}
