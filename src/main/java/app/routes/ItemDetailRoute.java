package app.routes;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class ItemDetailRoute {
    public final long id;
    public final int index;

    public ItemDetailRoute(long id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemDetailRoute)) return false;
        ItemDetailRoute other = (ItemDetailRoute) obj;
        return id == other.id && index == other.index;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, index);
    }

    @Override
    public String toString() {
        return "ItemDetailRoute(" + "id=" + id + ", " + "index=" + index + ")";
    }
}
