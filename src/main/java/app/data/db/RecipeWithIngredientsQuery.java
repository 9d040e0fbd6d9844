/*
 * Loads one recipe by id together with its ingredient list, reading the joined rows twice on one
 * statement. The first pass collects each distinct recipe id as a key with an empty list in
 * ingredientsByRecipe. The statement is then reset, and RecipeDatabaseImpl.fetchIngredientDetails
 * is handed the same connection and map. The second read takes the first row, builds a
 * RecipeEntity and attaches the list stored for its id. Both variants run identical steps and give
 * identical results.
 */
package app.data.db;

import java.util.ArrayList;
import java.util.List;

import p.s_2;

import kotlin.jvm.functions.Function1;
import s3.RecipeEntity;
import s3.RecipeWithIngredients;

public final class RecipeWithIngredientsQuery implements Function1 {
    public final int variant;
    public final long recipeId;
    public final RecipeDatabaseImpl dao;

    /**
     * The id is bound to the query's single parameter. Any int is accepted for variant, and 0
     * behaves the same as every other value.
     */
    public RecipeWithIngredientsQuery(long id, RecipeDatabaseImpl recipeDatabaseImpl, int i) {
        this.variant = i;
        this.recipeId = id;
        this.dao = recipeDatabaseImpl;
    }

    @Override
    public final Object invoke(Object _connection) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        long id = this.recipeId;
                        RecipeDatabaseImpl recipeDatabaseImpl = this.dao;
                        t2.b_2 connection = (t2.b_2) _connection;
                        // The LEFT JOIN yields one row per matching RecipeIngredientProductDetails
                        // row, or a single row when the recipe has none. Only r's columns are
                        // selected, so id, name and servings are the recipe's own.
                        String sql = "\n        SELECT r.*\n        FROM RecipeEntity r\n        LEFT JOIN RecipeIngredientProductDetails ri ON r.id = ri.r_recipeId\n        WHERE r.id = ?\n        ";
                        t2.d_2 statement = connection.g0(sql);
                        RecipeWithIngredients result;
                        try {
                            statement.a(1, id);
                            int idIndex = U.d_2.I(statement, "id");
                            int nameIndex = U.d_2.I(statement, "name");
                            int servingsIndex = U.d_2.I(statement, "servings");
                            result = null;
                            // Example: recipe 7 with three ingredient rows gives three rows, all
                            // with id 7. The loop adds key 7 once, because f is skipped when b
                            // already returns true for it.
                            s_2 ingredientsByRecipe = new s_2(null);
                            while (statement.S()) {
                                long rowId = statement.u(idIndex);
                                if (!ingredientsByRecipe.b(rowId)) {
                                    ingredientsByRecipe.f(rowId, new ArrayList<>());
                                }
                            }
                            // The reset must come before the second read. fetchIngredientDetails
                            // must run between the passes, because the map it receives is the one
                            // looked up below.
                            statement.reset();
                            recipeDatabaseImpl.fetchIngredientDetails(connection, ingredientsByRecipe);
                            // Only the first row is read, so duplicate rows from the join collapse
                            // into one result. No row at all, meaning no recipe with that id,
                            // returns null.
                            if (statement.S()) {
                                long rowId = statement.u(idIndex);
                                String name = statement.s(nameIndex);
                                // The long read for servings is narrowed to int. RecipeEntity
                                // takes servings, id and name in that order.
                                int servings = (int) statement.u(servingsIndex);
                                RecipeEntity recipe = new RecipeEntity(servings, rowId, name);
                                Object ingredients = ingredientsByRecipe.c(statement.u(idIndex));
                                // Every id read here was added as a key in the first pass, so a
                                // missing entry is raised as IllegalStateException.
                                if (ingredients == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                result = new RecipeWithIngredients(recipe, (List) ingredients);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                // Same statements as the variant 0 branch; a change to one must be made to both.
                default:
                    {
                        long id = this.recipeId;
                        RecipeDatabaseImpl recipeDatabaseImpl = this.dao;
                        t2.b_2 connection = (t2.b_2) _connection;
                        String sql = "\n        SELECT r.*\n        FROM RecipeEntity r\n        LEFT JOIN RecipeIngredientProductDetails ri ON r.id = ri.r_recipeId\n        WHERE r.id = ?\n        ";
                        t2.d_2 statement = connection.g0(sql);
                        RecipeWithIngredients result;
                        try {
                            statement.a(1, id);
                            int idIndex = U.d_2.I(statement, "id");
                            int nameIndex = U.d_2.I(statement, "name");
                            int servingsIndex = U.d_2.I(statement, "servings");
                            result = null;
                            s_2 ingredientsByRecipe = new s_2(null);
                            while (statement.S()) {
                                long rowId = statement.u(idIndex);
                                if (!ingredientsByRecipe.b(rowId)) {
                                    ingredientsByRecipe.f(rowId, new ArrayList<>());
                                }
                            }
                            statement.reset();
                            recipeDatabaseImpl.fetchIngredientDetails(connection, ingredientsByRecipe);
                            if (statement.S()) {
                                long rowId = statement.u(idIndex);
                                String name = statement.s(nameIndex);
                                int servings = (int) statement.u(servingsIndex);
                                RecipeEntity recipe = new RecipeEntity(servings, rowId, name);
                                Object ingredients = ingredientsByRecipe.c(statement.u(idIndex));
                                if (ingredients == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                result = new RecipeWithIngredients(recipe, (List) ingredients);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
