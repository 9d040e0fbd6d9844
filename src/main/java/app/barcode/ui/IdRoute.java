package app.barcode.ui;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class IdRoute {
    public final long id;

    public IdRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IdRoute)) return false;
        IdRoute other = (IdRoute) obj;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "IdRoute(" + "id=" + id + ")";
    }
}
