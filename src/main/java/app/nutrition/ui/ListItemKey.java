package app.nutrition.ui;

import app.recipe.RecipeSource;

// The key of a meal screen's entry in its list (ComposeCallback kind 0): the entry's id.
public final class ListItemKey implements V5.c_2 {
    public final int kind;

    public ListItemKey(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object entry) {
        return ((RecipeSource) entry).toNutrients();
    }
}
