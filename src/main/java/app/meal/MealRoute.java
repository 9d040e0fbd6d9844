package app.meal;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class MealRoute {
    public final long id;

    public MealRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MealRoute)) return false;
        MealRoute other = (MealRoute) obj;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "MealRoute(" + "id=" + id + ")";
    }
}
