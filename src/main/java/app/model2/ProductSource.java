package app.model2;

// Where a product comes from (the productSource column: 0 entered by the user, 1 imported from Open Food Facts).
public enum ProductSource {
    User,
    OpenFoodFacts
}
