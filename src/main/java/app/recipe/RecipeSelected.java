package app.recipe;

// A navigation event carrying the id of the entry the user acted on; as a FoodId, a product (the search results carry it).
public final class RecipeSelected implements RecipeEvent, FoodId {
    public final long id;

    public RecipeSelected(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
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
