/*
 * RecipeCreationState variant that carries the long id of a created recipe and is compared and
 * hashed by that id alone.
 */
package app.barcode.ui;

public final class RecipeCreated implements RecipeCreationState {

    public final long recipeId;

    public RecipeCreated(long recipeId) {
        this.recipeId = recipeId;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or a different type is unequal; equal ids give true, so no separate identity
        // check is needed.
        if (!(obj instanceof RecipeCreated)) {
            return false;
        }

        RecipeCreated recipeState = (RecipeCreated) obj;

        return this.recipeId == recipeState.recipeId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(recipeId);
    }

    @Override
    public final String toString() {
        return "Created(recipeId=" + recipeId + ")";
    }
}
