package com.syvano.foodyou.core.data.database;

import db.schema.FoodYouDatabaseOpenDelegate;
import delegate.DatabaseOpenDelegate;
import invalidation.InvalidationTracker;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// The app's database (schema version 9: seven tables, six views; db.schema.FoodYouDatabaseOpenDelegate). DAOs take it in their constructors.
public final class FoodYouDatabase_Impl extends h2.z_2 {
    @Override
    protected DatabaseOpenDelegate createOpenDelegate() {
        return new FoodYouDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, Set<String>> viewTables = new HashMap<>();
        viewTables.put("recipeweightview", set("RecipeIngredientEntity", "ProductEntity", "RecipeEntity"));
        viewTables.put("recipeingredientproductdetails", set("RecipeIngredientEntity", "ProductEntity"));
        viewTables.put("recipenutritionview", set("RecipeIngredientEntity", "ProductEntity", "RecipeEntity"));
        viewTables.put("diarydayview", set("ProductMeasurementEntity", "ProductEntity", "MealEntity", "RecipeMeasurementEntity", "RecipeEntity", "RecipeIngredientEntity"));
        viewTables.put("measuredfoodview", set("ProductEntity", "ProductMeasurementEntity", "RecipeEntity", "RecipeMeasurementEntity", "RecipeIngredientEntity"));
        viewTables.put("measurementsuggestionview", set("ProductEntity", "ProductMeasurementEntity", "RecipeEntity", "RecipeMeasurementEntity", "RecipeIngredientEntity"));
        return new InvalidationTracker(this, new HashMap<>(), viewTables, "MealEntity", "ProductEntity", "ProductMeasurementEntity", "SearchQueryEntity",
                "RecipeEntity", "RecipeIngredientEntity", "RecipeMeasurementEntity");
    }

    private static Set<String> set(String... tables) {
        return new HashSet<>(Arrays.asList(tables));
    }
}
