package app.recipe;

// A navigation event carrying the id of the entry the user acted on; as a FoodId, a recipe (the search results carry it).
public final class RecipeRemoved implements RecipeEvent, FoodId {
    public final long id;

    public RecipeRemoved(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RecipeRemoved && (((RecipeRemoved) obj).id == id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "RecipeRemoved(id=" + id + ")";
    }
}
