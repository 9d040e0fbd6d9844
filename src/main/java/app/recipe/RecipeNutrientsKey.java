package app.recipe;

/** The nutrients key of a recipe measurement. */
public final class RecipeNutrientsKey implements NutrientsKey {
    public final long id;

    public RecipeNutrientsKey(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecipeNutrientsKey && ((RecipeNutrientsKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
