package app.createproduct;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ProductSummaryRoute {
    public static final ProductSummaryRoute INSTANCE = new ProductSummaryRoute();

    private ProductSummaryRoute() {
    }

    @Override
    public String toString() {
        return "ProductSummaryRoute";
    }
}
