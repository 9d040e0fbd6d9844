package app.entry;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class EntryRoute {
    public final long id;

    public EntryRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EntryRoute)) return false;
        EntryRoute other = (EntryRoute) obj;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "EntryRoute(" + "id=" + id + ")";
    }
}
