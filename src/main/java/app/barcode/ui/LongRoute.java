package app.barcode.ui;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class LongRoute {
    public final Long id;

    public LongRoute(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LongRoute)) return false;
        LongRoute other = (LongRoute) obj;
        return java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "LongRoute(" + "id=" + id + ")";
    }
}
