package app.recipe;

// A navigation event carrying the id of the entry the user acted on.
public final class RecipeClosed implements RecipeEditEvent {
    public final long id;

    public RecipeClosed(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RecipeClosed && (((RecipeClosed) obj).id == id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "RecipeClosed(id=" + id + ")";
    }
}
