package app.product;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class ProductDetailRoute {
    public final long id;

    public ProductDetailRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductDetailRoute)) return false;
        ProductDetailRoute other = (ProductDetailRoute) obj;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ProductDetailRoute(" + "id=" + id + ")";
    }
}
