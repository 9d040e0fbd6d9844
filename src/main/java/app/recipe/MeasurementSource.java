package app.recipe;

// A measured amount of a food: grams, packages or servings (the subtypes implement it).
public interface MeasurementSource {
}
