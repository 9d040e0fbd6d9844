/*
 * Wraps one recipe-entity write as a function of a connection, dispatching by variant to the
 * owner's recipeInsertAdapter, recipeUpdateAdapter or recipeDeleteAdapter.
 */
package app.data.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s3.RecipeEntity;

public final class RecipeWriteBlock implements Function1 {
    public final int variant;
    public final RecipeDatabaseImpl dao;
    public final RecipeEntity recipe;

    public RecipeWriteBlock(RecipeDatabaseImpl recipeDatabaseImpl, RecipeEntity recipeEntity, int i) {
        this.variant = i;
        this.dao = recipeDatabaseImpl;
        this.recipe = recipeEntity;
    }

    @Override
    public final Object invoke(Object _connection) {
        int i = this.variant;
        t2.b_2 connection = (t2.b_2) _connection;
        // Variant 0 passes through the result of recipeInsertAdapter.I, and 1 uses
        // recipeUpdateAdapter.O. Any other value, including negatives, reaches
        // recipeDeleteAdapter.O. Both of those last two branches return Unit.
        switch (i) {
            case 0:
                return this.dao.recipeInsertAdapter.I(connection, this.recipe);
            case 1:
                this.dao.recipeUpdateAdapter.O(connection, this.recipe);
                return Unit.INSTANCE;
            default:
                this.dao.recipeDeleteAdapter.O(connection, this.recipe);
                return Unit.INSTANCE;
        }
    }
}
