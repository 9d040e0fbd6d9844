package foodsearch;

// The date strip's actions, handed to each day item.
public interface FoodSearchActions {
}
