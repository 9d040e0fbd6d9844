package app.marker;

// The remote product source the create-product screen imports from (Open Food Facts): a product by its barcode.
public interface Marker {
    app.net.OpenFoodFactsProduct product(String barcode);
}
