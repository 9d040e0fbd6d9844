package app.createproduct;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ProductListRoute {
    public static final ProductListRoute INSTANCE = new ProductListRoute();

    private ProductListRoute() {
    }

    @Override
    public String toString() {
        return "ProductListRoute";
    }
}
