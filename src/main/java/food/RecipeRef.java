package food;

// A reference to a food, the first part of ProductLookupAction's key (with an id and a date).
public interface RecipeRef {
}
