package app.recipe;

// A navigation event carrying the id of the entry the user acted on.
public final class RecipeSelected implements RecipeEvent {
    public final long id;

    public RecipeSelected(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RecipeSelected && (((RecipeSelected) obj).id == id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "RecipeSelected(id=" + id + ")";
    }
}
