/*
 * Wraps one ingredient-entity write as a function of a connection, choosing by variant between the
 * owner's ingredientInsertAdapter and ingredientDeleteAdapter.
 */
package app.data.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.recipe.RecipeIngredientEntity;

public final class DiaryWriteBlock implements Function1 {
    public final int variant;
    public final RecipeDatabaseImpl dao;
    public final RecipeIngredientEntity entry;

    public DiaryWriteBlock(RecipeDatabaseImpl recipeDatabaseImpl, RecipeIngredientEntity ingredientEntity, int i) {
        this.variant = i;
        this.dao = recipeDatabaseImpl;
        this.entry = ingredientEntity;
    }

    @Override
    public final Object invoke(Object _connection) {
        int i = this.variant;
        t2.b_2 connection = (t2.b_2) _connection;
        // Variant 0 returns whatever ingredientInsertAdapter.I gives back. Every other value, not
        // only 1, goes to ingredientDeleteAdapter.O and yields Unit.
        switch (i) {
            case 0:
                return this.dao.ingredientInsertAdapter.I(connection, this.entry);
            default:
                this.dao.ingredientDeleteAdapter.O(connection, this.entry);
                return Unit.INSTANCE;
        }
    }
}
