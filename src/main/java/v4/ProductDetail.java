package v4;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ProductDetail {
    public static final ProductDetail INSTANCE = new ProductDetail();

    private ProductDetail() {
    }

    @Override
    public String toString() {
        return "ProductDetail";
    }
}
