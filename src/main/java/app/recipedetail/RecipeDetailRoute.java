package app.recipedetail;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class RecipeDetailRoute {
    public final long id;

    public RecipeDetailRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecipeDetailRoute)) return false;
        RecipeDetailRoute other = (RecipeDetailRoute) obj;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "RecipeDetailRoute(" + "id=" + id + ")";
    }
}
