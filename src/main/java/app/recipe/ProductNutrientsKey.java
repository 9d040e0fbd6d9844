package app.recipe;

/** The nutrients key of a product measurement. */
public final class ProductNutrientsKey implements NutrientsKey {
    public final long id;

    public ProductNutrientsKey(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductNutrientsKey && ((ProductNutrientsKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
