package app.createproduct;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ProductFormRoute {
    public static final ProductFormRoute INSTANCE = new ProductFormRoute();

    private ProductFormRoute() {
    }

    @Override
    public String toString() {
        return "ProductFormRoute";
    }
}
