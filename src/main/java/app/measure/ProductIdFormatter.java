package app.measure;

// The product id value class's toString (a product id shown as ProductId(id=...)).
public final class ProductIdFormatter {
    private ProductIdFormatter() {
    }

    public static String format(long id) {
        return "ProductId(id=" + id + ")";
    }
}
