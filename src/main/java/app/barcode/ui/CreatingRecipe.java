/*
 * Stateless RecipeCreationState singleton; unlike RecipeCreated, it carries no recipe id.
 */
package app.barcode.ui;

public final class CreatingRecipe implements RecipeCreationState {

    public static final CreatingRecipe INSTANCE = new CreatingRecipe();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The type check alone decides equality because there are no fields, so any instance
        // equals INSTANCE.
        if (!(obj instanceof CreatingRecipe)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1894659147;
    }

    @Override
    public final String toString() {
        return "CreatingRecipe";
    }
}
