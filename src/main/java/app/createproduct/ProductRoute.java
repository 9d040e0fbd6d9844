package app.createproduct;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class ProductRoute {
    public final long id;

    public ProductRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductRoute)) return false;
        ProductRoute other = (ProductRoute) obj;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ProductRoute(" + "id=" + id + ")";
    }
}
