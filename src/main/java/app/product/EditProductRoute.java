package app.product;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class EditProductRoute {
    public final Long id;

    public EditProductRoute(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditProductRoute)) return false;
        EditProductRoute other = (EditProductRoute) obj;
        return java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "EditProductRoute(" + "id=" + id + ")";
    }
}
