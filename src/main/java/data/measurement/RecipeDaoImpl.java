/*
 * Fetches the ingredient rows of a batch of recipes, each joined with its product from
 * RecipeIngredientProductDetails, and adds them as ProductWithIngredient objects to the list the
 * map holds for each recipe id. The map is both input and output: its keys pick the recipes and
 * its values collect the results. fetchRelations forwards to queryIngredientsForRecipes, which
 * hands large key sets to FetchUtils.fetchInChunks.
 */
package data.measurement;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


import nutrition.NutritionFacts;

import app.marker.RecipeDao;

import app.model2.ProductEntity;
import app.model2.ProductSource;

import app.recipe.ProductWithIngredient;
import app.recipe.RecipeIngredientEntity;

import app.ui.common.FetchUtils;
import app.ui.common.UiHelpers;

import app.ui.search.CallbackHandler;

import data.collection.RelationMap;
import data.converters.EntityConverters;
import h2.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.PlaceholderUtil;

public final class RecipeDaoImpl implements RecipeDao {
    public final z_2 database;
    public final EntityConverters converters = new EntityConverters(17);
    public final MeasurementInsertionAdapter insertionAdapter;
    public final MeasurementUpdateAdapter updateAdapter;

    public RecipeDaoImpl(z_2 roomDatabaseHolder) {
        this.database = roomDatabaseHolder;
        this.insertionAdapter = new MeasurementInsertionAdapter(1, this);
        this.updateAdapter = new MeasurementUpdateAdapter(1, this);
    }

    // the relation loader under the name the chunked fetch calls it by
    public final void fetchRelations(app.sqlite.SqlConnection connection, app.collection.ObjectMap map) {
        // Because of the cast, a connection that is not a SQLiteConnection throws
        // ClassCastException here.
        queryIngredientsForRecipes((SQLiteConnection) connection, map);
    }

    public final void queryIngredientsForRecipes(SQLiteConnection sQLiteConnection, RelationMap relationMap) {
        // An empty map returns before any SQL is built, so no statement with an empty IN list is
        // ever prepared.
        if (relationMap.isEmpty()) {
            return;
        }
        // Large key sets are processed in chunks
        if (relationMap.size() > 999) {
            // Above 999 keys the work goes to FetchUtils.fetchInChunks with a CallbackHandler
            // holding this DAO and the connection, and this call returns without querying; exactly
            // 999 keys still take the single-statement path below.
            FetchUtils.fetchInChunks(relationMap, true, new CallbackHandler(4, this, sQLiteConnection));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `p_id`,`p_name`,`p_brand`,`p_barcode`,`p_packageWeight`,`p_servingWeight`,`p_productSource`,`p_calories`,`p_proteins`,`p_carbohydrates`,`p_sugars`,`p_fats`,`p_saturatedFats`,`p_salt`,`p_sodium`,`p_fiber`,`r_id`,`r_recipeId`,`r_productId`,`r_measurement`,`r_quantity` FROM `RecipeIngredientProductDetails` WHERE `r_recipeId` IN (");
        // The placeholder count equals the key count, matching the one bind per key in the loop
        // below; for 3 keys the statement binds parameters 1 to 3.
        PlaceholderUtil.appendPlaceholders(relationMap.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        SQLiteStatement statement = sQLiteConnection.prepare(sql);
        int size = relationMap.size();
        // Bind indexes start at 1, so the key at index i goes to parameter i + 1.
        int argIndex = 1;
        for (int i = 0; i < size; i++) {
            statement.bindLong(argIndex, relationMap.keyAt(i));
            argIndex++;
        }
        try {
            Intrinsics.checkNotNullParameter(statement, "stmt");
            int recipeIdColumn = UiHelpers.findColumnIndex(statement, "r_recipeId");
            // Without an r_recipeId column no row can be matched to a key, so the method returns
            // early; the finally block still closes the statement.
            if (recipeIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                // Rows whose recipe id has no list in the map are skipped; matched rows are
                // appended, so a recipe's list keeps any earlier entries and grows in row order.
                List list = (List) relationMap.get(statement.getLong(recipeIdColumn));
                if (list != null) {
                    // Indexes follow the SELECT column order: 0 to 15 are product columns and 16
                    // to 20 are ingredient columns; nullable ones are checked with isNull, and
                    // every double read is narrowed to float.
                    long id = statement.getLong(0);
                    String name = statement.getText(1);
                    String brand = statement.isNull(2) ? null : statement.getText(2);
                    String barcode = statement.isNull(3) ? null : statement.getText(3);
                    Float packageWeight = statement.isNull(4) ? null : Float.valueOf((float) statement.getDouble(4));
                    Float servingWeight = statement.isNull(5) ? null : Float.valueOf((float) statement.getDouble(5));
                    // The product source here, and the measurement unit below, are stored as
                    // integers and mapped back through EntityConverters.
                    ProductSource productSource = EntityConverters.toProductSource((int) statement.getLong(6));
                    float calories = (float) statement.getDouble(7);
                    float proteins = (float) statement.getDouble(8);
                    float carbohydrates = (float) statement.getDouble(9);
                    Float sugars = statement.isNull(10) ? null : Float.valueOf((float) statement.getDouble(10));
                    float fats = (float) statement.getDouble(11);
                    Float saturatedFats = statement.isNull(12) ? null : Float.valueOf((float) statement.getDouble(12));
                    Float salt = statement.isNull(13) ? null : Float.valueOf((float) statement.getDouble(13));
                    Float sodium = statement.isNull(14) ? null : Float.valueOf((float) statement.getDouble(14));
                    Float fiber = statement.isNull(15) ? null : Float.valueOf((float) statement.getDouble(15));
                    NutritionFacts nutritionFacts = new NutritionFacts(calories, proteins, carbohydrates, sugars, fats, saturatedFats, salt, sodium, fiber);
                    ProductEntity productEntity = new ProductEntity(id, name, brand, barcode, nutritionFacts, packageWeight, servingWeight, productSource);
                    long ingredientId = statement.getLong(16);
                    long recipeId = statement.getLong(17);
                    long productId = statement.getLong(18);
                    MeasurementUnit measurement = EntityConverters.toMeasurementUnit((int) statement.getLong(19));
                    float quantity = (float) statement.getDouble(20);
                    list.add(new ProductWithIngredient(productEntity, new RecipeIngredientEntity(ingredientId, recipeId, productId, measurement, quantity)));
                }
            }
        } finally {
            // Closing in finally covers the early return above and any exception from stepping or
            // reading rows.
            statement.close();
        }
    }
}
