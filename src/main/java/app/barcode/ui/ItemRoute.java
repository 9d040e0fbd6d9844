package app.barcode.ui;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class ItemRoute {
    public final long id;

    public ItemRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemRoute)) return false;
        ItemRoute other = (ItemRoute) obj;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ItemRoute(" + "id=" + id + ")";
    }
}
