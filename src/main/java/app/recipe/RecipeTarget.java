package app.recipe;

// The id of a recipe.
public final class RecipeTarget implements FoodId {
    public final long id;

    public RecipeTarget(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        return other instanceof RecipeTarget && ((RecipeTarget) other).id == this.id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "Recipe(id=" + this.id + ")";
    }
}
