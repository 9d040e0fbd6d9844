package app.recipe;

// Another name of FoodId (a product's or a recipe's id), kept as the interface FoodId extends.
public interface FoodTarget {
}
