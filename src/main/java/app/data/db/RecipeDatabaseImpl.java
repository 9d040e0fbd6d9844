package app.data.db;

import app.collection.ObjectMap;
import app.model2.ProductEntity;
import app.recipe.ProductWithIngredient;
import app.recipe.RecipeIngredientEntity;
import app.sqlite.SqlConnection;
import data.converters.EntityConverters;
import data.measurement.MeasurementInsertionAdapter;
import h2.z_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nutrition.NutritionFacts;
import p.s_2;
import s3.RecipeEntity;

// The recipe DAO of the database: recipes and their ingredients.
public final class RecipeDatabaseImpl implements marker.RecipeDatabaseProvider {
    public final z_2 database;
    public final EntityConverters converters = new EntityConverters(17);
    public final RecipeInsertAdapter recipeInsertAdapter = new RecipeInsertAdapter();
    public final RecipeDeleteOrUpdateAdapter recipeUpdateAdapter = new RecipeDeleteOrUpdateAdapter(0);
    public final RecipeDeleteOrUpdateAdapter recipeDeleteAdapter = new RecipeDeleteOrUpdateAdapter(1);
    public final MeasurementInsertionAdapter ingredientInsertAdapter = new MeasurementInsertionAdapter(3, this);
    public final RecipeDeleteOrUpdateAdapter ingredientDeleteAdapter = new RecipeDeleteOrUpdateAdapter(2);

    public RecipeDatabaseImpl(z_2 database) {
        this.database = database;
    }

    // inserts a recipe and its ingredients in one transaction; returns the recipe's id
    public static Object insertRecipe(RecipeDatabaseImpl dao, RecipeEntity recipe, List ingredients, Object continuation) {
        return dao.database.run((Function1) connection -> {
            long id = (Long) new RecipeWriteBlock(dao, recipe, 0).invoke(connection);
            insertIngredients(dao, connection, id, ingredients);
            return id;
        }, true);
    }

    // updates a recipe and replaces its ingredients in one transaction
    public static Object updateRecipe(RecipeDatabaseImpl dao, RecipeEntity recipe, List ingredients, Object continuation) {
        return dao.database.run((Function1) connection -> {
            new RecipeWriteBlock(dao, recipe, 1).invoke(connection);
            t2.d_2 statement = ((t2.b_2) connection).g0("DELETE FROM RecipeIngredientEntity WHERE recipeId = ?");
            try {
                statement.a(1, recipe.id);
                statement.S();
            } finally {
                statement.close();
            }
            insertIngredients(dao, connection, recipe.id, ingredients);
            return Unit.INSTANCE;
        }, true);
    }

    // loads a recipe with its ingredients
    public static Object loadRecipe(RecipeDatabaseImpl dao, long id, Object continuation) {
        return dao.database.run(new RecipeWithIngredientsQuery(id, dao, 1), true);
    }

    private static void insertIngredients(RecipeDatabaseImpl dao, Object connection, long recipeId, List ingredients) {
        if (ingredients == null) return;
        for (Object item : ingredients) {
            RecipeIngredientEntity i = (RecipeIngredientEntity) item;
            new DiaryWriteBlock(dao, new RecipeIngredientEntity(0L, recipeId, i.productId, i.measurement, i.quantity), 0).invoke(connection);
        }
    }

    public final void fetchRelations(SqlConnection connection, ObjectMap map) {
        fetchIngredientDetails(connection, (s_2) map);
    }

    // loads the ingredients (with their products) of the recipes whose ids are the map's keys into the map's lists
    public final void fetchIngredientDetails(t2.b_2 connection, s_2 map) {
        if (map.d()) return;
        if (map.h() > 999) {
            room.RoomSupport.recursiveFetch(map, true, (Function1) chunk -> {
                fetchIngredientDetails(connection, (s_2) chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `p_id`,`p_name`,`p_brand`,`p_barcode`,`p_packageWeight`,`p_servingWeight`,`p_productSource`,`p_calories`,`p_proteins`,`p_carbohydrates`,`p_sugars`,`p_fats`,`p_saturatedFats`,`p_salt`,`p_sodium`,`p_fiber`,`r_id`,`r_recipeId`,`r_productId`,`r_measurement`,`r_quantity` FROM `RecipeIngredientProductDetails` WHERE `r_recipeId` IN (");
        room.RoomSupport.appendPlaceholders(map.h(), sb);
        sb.append(")");
        t2.d_2 st = connection.g0(sb.toString());
        try {
            for (int i = 0; i < map.h(); i++) {
                st.a(i + 1, map.e(i));
            }
            int recipeIdColumn = room.RoomSupport.getColumnIndex(st, "r_recipeId");
            if (recipeIdColumn == -1) return;
            while (st.S()) {
                List list = (List) map.c(st.u(recipeIdColumn));
                if (list == null) continue;
                NutritionFacts facts = new NutritionFacts((float) st.Y(7), (float) st.Y(8), (float) st.Y(9), st.M(10) ? null : (float) st.Y(10),
                        (float) st.Y(11), st.M(12) ? null : (float) st.Y(12), st.M(13) ? null : (float) st.Y(13), st.M(14) ? null : (float) st.Y(14),
                        st.M(15) ? null : (float) st.Y(15));
                ProductEntity product = new ProductEntity(st.u(0), st.s(1), st.M(2) ? null : st.s(2), st.M(3) ? null : st.s(3), facts,
                        st.M(4) ? null : (float) st.Y(4), st.M(5) ? null : (float) st.Y(5), EntityConverters.toProductSource((int) st.u(6)));
                RecipeIngredientEntity ingredient = new RecipeIngredientEntity(st.u(16), st.u(17), st.u(18), EntityConverters.toMeasurementUnit((int) st.u(19)), (float) st.Y(20));
                list.add(new ProductWithIngredient(product, ingredient));
            }
        } finally {
            st.close();
        }
    }
}
