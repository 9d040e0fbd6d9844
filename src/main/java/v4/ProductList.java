package v4;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ProductList {
    public static final ProductList INSTANCE = new ProductList();

    private ProductList() {
    }

    @Override
    public String toString() {
        return "ProductList";
    }
}
