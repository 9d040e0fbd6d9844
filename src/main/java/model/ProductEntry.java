package model;

/** An ingredient row of the recipe being edited: the id its product form is opened with, and the food it stands for. */
public final class ProductEntry {
    public final long createdAt;
    public final long recipeId;

    public ProductEntry(long createdAt, long recipeId) {
        this.createdAt = createdAt;
        this.recipeId = recipeId;
    }
}
