package app.routes;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class ItemRoute {
    public final long id;
    public final int index;

    public ItemRoute(long id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemRoute)) return false;
        ItemRoute other = (ItemRoute) obj;
        return id == other.id && index == other.index;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, index);
    }

    @Override
    public String toString() {
        return "ItemRoute(" + "id=" + id + ", " + "index=" + index + ")";
    }
}
