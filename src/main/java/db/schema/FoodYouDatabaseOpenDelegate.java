/*
 * Creates, drops, opens and validates a fixed SQLite schema of seven tables and six views covering
 * meals, products, recipes, recipe ingredients, diary measurements and saved search queries.
 * onCreate runs the DDL and records in room_master_table the same identity string that is handed
 * to the base constructor, while onPreMigrate drops those seven tables and six views by name.
 * onOpen enables foreign keys. On writable connections only, it also rebuilds the modification log
 * table and flags the trigger tracker's lock state, then starts multi-instance invalidation when
 * one is configured. onValidateSchema rebuilds the expected shape of every table and view,
 * compares it with what the connection reports, and returns at the first mismatch.
 */
package db.schema;

import collections.CollectionUtils;

import delegate.DatabaseOpenDelegate;

import schema.TableInfoReader;

import locking.TableLockState;

import android.content.Intent;

import com.syvano.foodyou.core.data.database.FoodYouDatabase_Impl;

import text.StringUtils;

import invalidation.InvalidationTracker;
import invalidation.MultiInstanceInvalidator;
import invalidation.TriggerTracker;

import validation.ValidationResult;

import builders.ListBuilder;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import io.CloseableUtils;

import tableinfo.ColumnInfo;
import tableinfo.ForeignKey;
import tableinfo.IndexInfo;
import tableinfo.TableSchema;
import tableinfo.ViewInfo;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import sqlite.SQLiteUtil;

import views.ViewInfoReader;

/**
 * None of these overrides call one another. Each acts only on the connection it receives, and only
 * onOpen also reaches through the database field.
 */
public final class FoodYouDatabaseOpenDelegate extends DatabaseOpenDelegate {
    /**
     * Held so onOpen can reach the invalidation tracker; no other method in this class reads it,
     * and being final it cannot be swapped after construction.
     */
    public final FoodYouDatabase_Impl database;

    public FoodYouDatabaseOpenDelegate(FoodYouDatabase_Impl database) {
        // The first string passed to the base class is the same text that onCreate writes into
        // room_master_table's identity_hash column, so an edit to one must be repeated in the
        // other. The integer and the second string are not used anywhere else in this class.
        super(9, "545d80f4d0e3551e351463a380c7cef0", "f1efe18142dfe3cfc046c2df9c187eea");
        this.database = database;
    }

    /**
     * Builds the whole schema, one statement per execSQL call. Tables and indexes use IF NOT
     * EXISTS and so tolerate already being present, but the six views use plain CREATE VIEW, so
     * this method expects them to be absent, as they are after onPreMigrate. Views are created
     * after the views they join: RecipeWeightView first, then RecipeNutritionView, then the three
     * that read both.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
        // A meal row with a name, a start and an end time split into hour and minute columns, and
        // a rank. Every column is NOT NULL, and the AUTOINCREMENT id is never reused by SQLite
        // after a delete.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MealEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `fromHour` INTEGER NOT NULL, `fromMinute` INTEGER NOT NULL, `toHour` INTEGER NOT NULL, `toMinute` INTEGER NOT NULL, `rank` INTEGER NOT NULL)");
        // calories, proteins, carbohydrates and fats are required. Brand, barcode, both weights
        // and the nutrients sugars, saturatedFats, salt, sodium and fiber may be NULL. The views
        // only multiply by packageWeight or servingWeight after an IS NOT NULL check, so a missing
        // weight makes that term 0 rather than NULL.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `brand` TEXT, `barcode` TEXT, `packageWeight` REAL, `servingWeight` REAL, `productSource` INTEGER NOT NULL, `calories` REAL NOT NULL, `proteins` REAL NOT NULL, `carbohydrates` REAL NOT NULL, `sugars` REAL, `fats` REAL NOT NULL, `saturatedFats` REAL, `salt` REAL, `sodium` REAL, `fiber` REAL)");
        // A diary entry for a product on a given day. Both foreign keys cascade on delete, so
        // removing a product or a meal removes its entries, but only on connections where onOpen
        // has set foreign_keys ON. isDeleted stays in the row as a flag, and the diary views keep
        // only rows where it equals 0.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ProductMeasurementEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mealId` INTEGER NOT NULL, `diaryEpochDay` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `measurement` INTEGER NOT NULL, `quantity` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, FOREIGN KEY(`productId`) REFERENCES `ProductEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mealId`) REFERENCES `MealEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // There is one index per foreign-key column plus one on isDeleted, which the views filter
        // by. These names and columns must match the IndexInfo entries that onValidateSchema
        // expects, or validation fails.
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_ProductMeasurementEntity_productId` ON `ProductMeasurementEntity` (`productId`)");
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_ProductMeasurementEntity_isDeleted` ON `ProductMeasurementEntity` (`isDeleted`)");
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_ProductMeasurementEntity_mealId` ON `ProductMeasurementEntity` (`mealId`)");
        // Search history keyed by the query text itself, so a given string can appear only once. A
        // plain insert of an existing query breaks the primary key, and epochSeconds is the only
        // other column.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SearchQueryEntity` (`query` TEXT NOT NULL, `epochSeconds` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        // servings is the divisor that RecipeWeightView uses to turn a recipe's total weight into
        // its per-serving weight.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `RecipeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `servings` INTEGER NOT NULL)");
        // One product used in one recipe, with its amount given as a measurement code and a
        // quantity. Deleting the recipe or the product cascades to these rows once foreign keys
        // are on.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `RecipeIngredientEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `measurement` INTEGER NOT NULL, `quantity` REAL NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `RecipeEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`productId`) REFERENCES `ProductEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes both foreign-key columns; onValidateSchema expects exactly these two names.
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_RecipeIngredientEntity_recipeId` ON `RecipeIngredientEntity` (`recipeId`)");
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_RecipeIngredientEntity_productId` ON `RecipeIngredientEntity` (`productId`)");
        // A diary entry for a recipe, mirroring ProductMeasurementEntity except that its day
        // column is named epochDay rather than diaryEpochDay. The views alias the product column
        // so that both sources come out as epochDay.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `RecipeMeasurementEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mealId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `recipeId` INTEGER NOT NULL, `measurement` INTEGER NOT NULL, `quantity` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `RecipeEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mealId`) REFERENCES `MealEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Uses the same three index columns as the product measurements: the parent id, isDeleted
        // and mealId.
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_RecipeMeasurementEntity_recipeId` ON `RecipeMeasurementEntity` (`recipeId`)");
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_RecipeMeasurementEntity_isDeleted` ON `RecipeMeasurementEntity` (`isDeleted`)");
        SQLiteUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_RecipeMeasurementEntity_mealId` ON `RecipeMeasurementEntity` (`mealId`)");
        // Computes the weight of each recipe. An ingredient adds its quantity as is for
        // measurement 0, quantity times servingWeight for 2, quantity times packageWeight for 1,
        // and 0 for any other code or a missing weight. Example: with servings 4, an ingredient of
        // 200 at measurement 0 and one of 3 at measurement 2 with servingWeight 50 give
        // totalWeight 200 + 150 = 350 and servingWeight 87.5. Because of the inner joins, a recipe
        // with no ingredients gets no row.
        SQLiteUtil.execSQL(connection, "CREATE VIEW `RecipeWeightView` AS WITH TotalWeight AS (\n        SELECT \n            r.id AS recipeId,\n            SUM(\n                CASE \n                    WHEN ri.measurement = 0 THEN ri.quantity\n                    WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN ri.quantity * p.servingWeight\n                    WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN ri.quantity * p.packageWeight\n                    ELSE 0\n                END\n            ) AS totalWeight\n        FROM RecipeEntity r\n        JOIN RecipeIngredientEntity ri ON r.id = ri.recipeId\n        JOIN ProductEntity p ON ri.productId = p.id\n        GROUP BY r.id\n    ) \n    SELECT\n        r.id AS recipeId,\n        tw.totalWeight AS totalWeight,\n        tw.totalWeight / r.servings AS servingWeight\n    FROM RecipeEntity r\n    JOIN TotalWeight tw ON r.id = tw.recipeId");
        // Flattens each ingredient together with its product into one row. Product columns take a
        // p_ prefix and ingredient columns an r_ prefix, because both tables have an id column and
        // the prefixes keep the two sources apart. The inner join leaves out an ingredient whose
        // product row is missing.
        SQLiteUtil.execSQL(connection, "CREATE VIEW `RecipeIngredientProductDetails` AS SELECT\n        p.id AS p_id,\n        p.name AS p_name,\n        p.brand AS p_brand,\n        p.barcode AS p_barcode,\n        p.calories AS p_calories,\n        p.proteins AS p_proteins,\n        p.carbohydrates AS p_carbohydrates,\n        p.sugars AS p_sugars,\n        p.fats AS p_fats,\n        p.saturatedFats AS p_saturatedFats,\n        p.salt AS p_salt,\n        p.sodium AS p_sodium,\n        p.fiber AS p_fiber,\n        p.packageWeight AS p_packageWeight,\n        p.servingWeight AS p_servingWeight,\n        p.productSource AS p_productSource,\n        i.id AS r_id,\n        i.recipeId AS r_recipeId,\n        i.productId AS r_productId,\n        i.measurement AS r_measurement,\n        i.quantity AS r_quantity\n    FROM RecipeIngredientEntity i\n    JOIN ProductEntity p ON i.productId = p.id");
        // Gives each recipe's nutrients per 100 units of its total weight. For each ingredient,
        // the product's per-100 value times the ingredient's weight over 100 is the amount it
        // adds, using the same measurement rules as RecipeWeightView; the sum is then scaled by
        // 100 / totalWeight. Example: 200 of a product at 50 calories adds 100, and 150 of one at
        // 400 adds 600, so 700 * 100 / 350 = 200. SUM skips NULL terms and is NULL only when every
        // term is NULL.
        SQLiteUtil.execSQL(connection, "CREATE VIEW `RecipeNutritionView` AS SELECT \n        r.id AS recipeId,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.calories * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.calories * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.calories * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS calories,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.proteins * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.proteins * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.proteins * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS proteins,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.carbohydrates * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.carbohydrates * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.carbohydrates * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS carbohydrates,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.sugars * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.sugars * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.sugars * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS sugars,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.fats * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.fats * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.fats * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS fats,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.saturatedFats * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.saturatedFats * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.saturatedFats * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS saturatedFats,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.salt * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.salt * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.salt * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS salt,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.sodium * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.sodium * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.sodium * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS sodium,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.fiber * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.fiber * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.fiber * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS fiber\n    FROM RecipeEntity r\n    JOIN RecipeIngredientEntity ri ON r.id = ri.recipeId\n    JOIN ProductEntity p ON ri.productId = p.id\n    JOIN RecipeWeightView rw ON r.id = rw.recipeId\n    GROUP BY r.id");
        // Produces one row per live diary entry, products and recipes together, with the meal's
        // name. UNION ALL pairs columns by position, so both CTEs must list the same columns in
        // the same order. productId is NULL on recipe rows and recipeId is NULL on product rows,
        // which tells the two apart. Recipe rows take per-100 nutrients from RecipeNutritionView
        // and put totalWeight and servingWeight in the package and serving weight columns; a
        // recipe with no ingredients drops out through those inner joins.
        SQLiteUtil.execSQL(connection, "CREATE VIEW `DiaryDayView` AS WITH Product AS (\n        SELECT\n            diaryEpochDay AS epochDay,\n            pm.mealId AS mealId,\n            m.name AS mealName,\n            pm.productId AS productId,\n            NULL AS recipeId,\n            p.name AS foodName,\n            p.calories AS calories,\n            p.proteins AS proteins,\n            p.carbohydrates AS carbohydrates,\n            p.sugars AS sugars,\n            p.fats AS fats,\n            p.saturatedFats AS saturatedFats,\n            p.salt AS salt,\n            p.sodium AS sodium,\n            p.fiber AS fiber,\n            p.packageWeight AS packageWeight,\n            p.servingWeight AS servingWeight,\n            pm.id AS measurementId,\n            pm.measurement AS measurement,\n            pm.quantity AS quantity\n        FROM ProductMeasurementEntity pm\n        JOIN ProductEntity p ON pm.productId = p.id\n        JOIN MealEntity m ON pm.mealId = m.id\n        WHERE pm.isDeleted = 0\n    ),\n    Recipe AS (\n        SELECT\n            epochDay AS epochDay,\n            rm.mealId AS mealId,\n            m.name AS mealName,\n            NULL AS productId,\n            r.id AS recipeId,\n            r.name AS foodName,\n            rn.calories AS calories,\n            rn.proteins AS proteins,\n            rn.carbohydrates AS carbohydrates,\n            rn.sugars AS sugars,\n            rn.fats AS fats,\n            rn.saturatedFats AS saturatedFats,\n            rn.salt AS salt,\n            rn.sodium AS sodium,\n            rn.fiber AS fiber,\n            rw.totalWeight AS packageWeight,\n            rw.servingWeight AS servingWeight,\n            rm.id AS measurementId,\n            rm.measurement AS measurement,\n            rm.quantity AS quantity\n        FROM RecipeMeasurementEntity rm\n        JOIN RecipeEntity r ON rm.recipeId = r.id\n        JOIN RecipeNutritionView rn ON r.id = rn.recipeId\n        JOIN RecipeWeightView rw ON r.id = rw.recipeId\n        JOIN MealEntity m ON rm.mealId = m.id\n        WHERE rm.isDeleted = 0\n    )\n    SELECT * FROM Product\n    UNION ALL\n    SELECT * FROM Recipe");
        // Works like DiaryDayView but has no meal name and keeps only calories, proteins,
        // carbohydrates and fats. It adds brand and barcode, which are NULL on recipe rows.
        // Flagged rows are excluded, and the column order of the two CTEs must again line up for
        // UNION ALL.
        SQLiteUtil.execSQL(connection, "CREATE VIEW `MeasuredFoodView` AS WITH Product AS (\n        SELECT\n            p.id AS productId,\n            NULL AS recipeId,\n            pm.diaryEpochDay AS epochDay,\n            pm.mealId AS mealId,\n            p.name AS name,\n            p.brand AS brand,\n            p.barcode AS barcode,\n            p.calories AS calories,\n            p.proteins AS proteins,\n            p.carbohydrates AS carbohydrates,\n            p.fats AS fats,\n            p.packageWeight AS packageWeight,\n            p.servingWeight AS servingWeight,\n            pm.id AS measurementId,\n            pm.measurement AS measurement,\n            pm.quantity AS quantity\n        FROM ProductEntity p\n        JOIN ProductMeasurementEntity pm ON p.id = pm.productId\n        WHERE pm.isDeleted = 0\n    ),\n    Recipe AS (\n        SELECT\n            NULL AS productId,\n            r.id AS recipeId,\n            rm.epochDay AS epochDay,\n            rm.mealId AS mealId,\n            r.name AS name,\n            NULL AS brand,\n            NULL AS barcode,\n            rn.calories AS calories,\n            rn.proteins AS proteins,\n            rn.carbohydrates AS carbohydrates,\n            rn.fats AS fats,\n            rw.totalWeight AS packageWeight,\n            rw.servingWeight AS servingWeight,\n            rm.id AS measurementId,\n            rm.measurement AS measurement,\n            rm.quantity AS quantity\n        FROM RecipeEntity r\n        JOIN RecipeMeasurementEntity rm ON r.id = rm.recipeId\n        JOIN RecipeNutritionView rn ON r.id = rn.recipeId\n        JOIN RecipeWeightView rw ON r.id = rw.recipeId\n        WHERE rm.isDeleted = 0\n    )\n    SELECT * FROM Product\n    UNION ALL\n    SELECT * FROM Recipe");
        // Gives one suggested amount per product and per recipe. The LEFT JOIN plus the createdAt
        // filter keeps either the newest entry, found by MAX(createdAt), or a single NULL row when
        // no entry exists. isDeleted is not tested, and two entries that share the newest
        // createdAt both survive. With no history, a product gets measurement 2 and quantity 1 if
        // it has a servingWeight, else 1 and 1 if it has a packageWeight, else 0 and 100. A recipe
        // gets 2 and 1, and a recipe with no ingredients stays in with NULL nutrients and weights.
        SQLiteUtil.execSQL(connection, "CREATE VIEW `MeasurementSuggestionView` AS WITH Product AS (\n        SELECT\n            p.id AS productId,\n            NULL AS recipeId,\n            p.name AS name,\n            p.brand AS brand,\n            p.barcode AS barcode,\n            p.calories AS calories,\n            p.proteins AS proteins,\n            p.carbohydrates AS carbohydrates,\n            p.fats AS fats,\n            p.packageWeight AS packageWeight,\n            p.servingWeight AS servingWeight,\n\n            CASE \n                WHEN pm.measurement IS NOT NULL THEN pm.measurement\n                WHEN p.servingWeight IS NOT NULL THEN 2\n                WHEN p.packageWeight IS NOT NULL THEN 1\n                ELSE 0\n            END AS measurement,\n\n            CASE \n                WHEN pm.quantity IS NOT NULL THEN pm.quantity\n                WHEN p.servingWeight IS NOT NULL THEN 1\n                WHEN p.packageWeight IS NOT NULL THEN 1\n                ELSE 100\n            END AS quantity\n\n        FROM ProductEntity p\n        LEFT JOIN ProductMeasurementEntity pm ON p.id = pm.productId\n        WHERE \n            pm.createdAt IS NULL \n            OR pm.createdAt = (\n                SELECT MAX(createdAt)\n                FROM ProductMeasurementEntity\n                WHERE productId = pm.productId\n            )\n    ),\n    Recipe AS (\n        SELECT\n            NULL AS productId,\n            r.id AS recipeId,\n            r.name AS name,\n            NULL AS brand,\n            NULL AS barcode,\n            rn.calories AS calories,\n            rn.proteins AS proteins,\n            rn.carbohydrates AS carbohydrates,\n            rn.fats AS fats,\n            rw.totalWeight AS packageWeight,\n            rw.servingWeight AS servingWeight,\n            CASE \n                WHEN rm.measurement IS NOT NULL THEN rm.measurement\n                ELSE 2\n            END AS measurement,\n\n            CASE \n                WHEN rm.quantity IS NOT NULL THEN rm.quantity\n                ELSE 1\n            END AS quantity\n            \n        FROM RecipeEntity r\n        LEFT JOIN RecipeMeasurementEntity rm ON r.id = rm.recipeId\n        LEFT JOIN RecipeNutritionView rn ON r.id = rn.recipeId\n        LEFT JOIN RecipeWeightView rw ON r.id = rw.recipeId\n        WHERE\n            rm.createdAt IS NULL \n            OR rm.createdAt = (\n                SELECT MAX(createdAt)\n                FROM RecipeMeasurementEntity\n                WHERE recipeId = rm.recipeId\n            )\n    )\n    SELECT * FROM Product p\n    UNION ALL\n    SELECT * FROM Recipe r");
        // A bookkeeping table with an integer key and one text column; IF NOT EXISTS lets this
        // statement run when the table is already there.
        SQLiteUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with this fixed id instead of adding a second one,
        // so the table holds a single identity row no matter how often this runs.
        SQLiteUtil.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '545d80f4d0e3551e351463a380c7cef0')");
    }

    /**
     * Drops each of the seven tables and six views that onCreate builds, and leaves
     * room_master_table in place. Every statement uses IF EXISTS, so a database that lacks some of
     * these objects does not cause an error.
     */
    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `MealEntity`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `ProductEntity`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `ProductMeasurementEntity`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `SearchQueryEntity`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `RecipeEntity`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `RecipeIngredientEntity`");
        SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS `RecipeMeasurementEntity`");
        // The views are dropped by their own names, so after these statements the plain CREATE
        // VIEW statements in onCreate have nothing to collide with.
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `RecipeWeightView`");
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `RecipeIngredientProductDetails`");
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `RecipeNutritionView`");
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `DiaryDayView`");
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `MeasuredFoodView`");
        SQLiteUtil.execSQL(connection, "DROP VIEW IF EXISTS `MeasurementSuggestionView`");
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // SQLite leaves foreign-key enforcement off by default and sets it per connection, so
        // without this line the ON DELETE CASCADE clauses in the tables would not remove dependent
        // rows.
        SQLiteUtil.execSQL(connection, "PRAGMA foreign_keys = ON");
        // The tracker and its trigger tracker supply the useTempTable choice and the lock state
        // used below; both are reached through the database held in the field.
        InvalidationTracker invalidationTracker = this.database.getInvalidationTracker();
        TriggerTracker triggerTracker = invalidationTracker.triggerTracker;
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getBoolean();
        } catch (Throwable e) {
            // Any failure hands the statement and the throwable to closeFinally and then rethrows
            // that same throwable, so the caller sees the original error.
            CloseableUtils.closeFinally(statement, e);
            throw e;
        }
        // On the normal path the statement is closed once its value has been read; the catch above
        // handles the failing path.
        statement.close();
        // The modification log table can only be set up on a writable connection
        if (!queryOnly) {
            // temp_store = MEMORY keeps SQLite temporary tables in memory, and recursive_triggers
            // = 1 lets triggers fire from inside the actions of other triggers.
            SQLiteUtil.execSQL(connection, "PRAGMA temp_store = MEMORY");
            SQLiteUtil.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the create statement below always makes an empty log table
            // instead of finding one left over from earlier use.
            SQLiteUtil.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // With useTempTable set, the log is a TEMP table private to this connection; otherwise
            // the same statement is first passed through StringUtils.replace on its TEMP keyword.
            if (triggerTracker.useTempTable) {
                SQLiteUtil.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SQLiteUtil.execSQL(connection, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The lock held in lockState is cast to ReentrantLock before use. needsSync is written
            // while the lock is held, and unlock sits in finally, so the lock is released even if
            // something goes wrong between the two calls.
            TableLockState lockState = triggerTracker.lockState;
            ReentrantLock lock = (ReentrantLock) lockState.lock;
            lock.lock();
            try {
                lockState.needsSync = true;
            } finally {
                lock.unlock();
            }
        }
        // clientLock serialises this start-up with any other code that synchronises on the same
        // object, so the invalidator and its intent are read together.
        synchronized (invalidationTracker.clientLock) {
            MultiInstanceInvalidator multiInstanceInvalidator = invalidationTracker.multiInstanceInvalidator;
            // If no invalidator is configured, this block does nothing. If one is configured,
            // serviceIntent must be set, otherwise IllegalStateException is thrown and onOpen
            // fails after its earlier steps have already run.
            if (multiInstanceInvalidator != null) {
                Intent serviceIntent = invalidationTracker.serviceIntent;
                if (serviceIntent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // start receives the intent that was checked just above and is called while
                // clientLock is still held.
                multiInstanceInvalidator.start(serviceIntent);
            }
        }
    }

    @Override
    public void onPostMigrate2(SQLiteConnection connection) {
    }

    /**
     * Removes every trigger whose name starts with room_fts_content_sync_ and leaves all other
     * triggers alone. All names are collected and the SELECT is closed before any DROP runs, so
     * the schema is not altered while a statement over sqlite_master is still open.
     */
    @Override
    public void onDeleteTriggers(SQLiteConnection connection) throws Exception {
        ListBuilder triggerNames = CollectionUtils.createListBuilder();
        // sqlite_master lists the main schema's triggers with their names in the name column.
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // step returns false when the rows run out, which ends the loop. With no triggers the
            // list stays empty and nothing is dropped.
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable e) {
            // Uses the same close-then-rethrow pattern as the query_only read in onOpen.
            CloseableUtils.closeFinally(statement, e);
            throw e;
        }
        statement.close();
        // build turns the builder into the list that is walked here, starting at index 0 and
        // visiting only names already read and closed.
        ListIterator iterator = CollectionUtils.build(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // Only names with the room_fts_content_sync_ prefix are dropped, and IF EXISTS keeps a
            // trigger that is already gone from failing the statement.
            if (StringUtils.startsWith(name, "room_fts_content_sync_", false)) {
                SQLiteUtil.execSQL(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }

    /**
     * Checks the live database against the expected schema in a fixed order: the seven tables,
     * then the six views. Each check builds the expected object, reads the real one from the
     * connection and compares them with equals. The first mismatch returns a failing
     * ValidationResult that carries both versions, and later entities are not checked.
     */
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) throws Exception {
        // LinkedHashMap keeps the columns in the order they are added, which matches the column
        // order of the CREATE TABLE statement.
        Map map = new LinkedHashMap();
        // In every entry of this method, the third argument matches NOT NULL in onCreate, and the
        // fourth is 1 only for the primary-key column and 0 otherwise. The null and the final 1
        // are the same for every column.
        map.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map.put("fromHour", new ColumnInfo("fromHour", "INTEGER", true, 0, null, 1));
        map.put("fromMinute", new ColumnInfo("fromMinute", "INTEGER", true, 0, null, 1));
        map.put("toHour", new ColumnInfo("toHour", "INTEGER", true, 0, null, 1));
        map.put("toMinute", new ColumnInfo("toMinute", "INTEGER", true, 0, null, 1));
        map.put("rank", new ColumnInfo("rank", "INTEGER", true, 0, null, 1));
        // MealEntity declares no foreign keys or indexes, so both sets passed here are empty.
        TableSchema tableSchema = new TableSchema("MealEntity", map, new LinkedHashSet(), new LinkedHashSet());
        // Reads the table as it currently exists on this connection.
        TableSchema tableInfo = TableInfoReader.readTableInfo(connection, "MealEntity");
        // The expected object is on the left, so under the usual equals contract a null read
        // result simply counts as a mismatch.
        if (!tableSchema.equals(tableInfo)) {
            // The message starts with the table name and a class name in parentheses, then shows
            // the expected schema followed by the schema that was found.
            return new ValidationResult("MealEntity(com.syvano.foodyou.core.data.model.meal.MealEntity).\n Expected:\n" + tableSchema + "\n Found:\n" + tableInfo, false);
        }
        // The nullable ProductEntity columns (brand, barcode, both weights and the five optional
        // nutrients) carry false as the third argument, matching the columns that have no NOT NULL
        // in onCreate.
        Map map2 = new LinkedHashMap();
        map2.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map2.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map2.put("brand", new ColumnInfo("brand", "TEXT", false, 0, null, 1));
        map2.put("barcode", new ColumnInfo("barcode", "TEXT", false, 0, null, 1));
        map2.put("packageWeight", new ColumnInfo("packageWeight", "REAL", false, 0, null, 1));
        map2.put("servingWeight", new ColumnInfo("servingWeight", "REAL", false, 0, null, 1));
        map2.put("productSource", new ColumnInfo("productSource", "INTEGER", true, 0, null, 1));
        map2.put("calories", new ColumnInfo("calories", "REAL", true, 0, null, 1));
        map2.put("proteins", new ColumnInfo("proteins", "REAL", true, 0, null, 1));
        map2.put("carbohydrates", new ColumnInfo("carbohydrates", "REAL", true, 0, null, 1));
        map2.put("sugars", new ColumnInfo("sugars", "REAL", false, 0, null, 1));
        map2.put("fats", new ColumnInfo("fats", "REAL", true, 0, null, 1));
        map2.put("saturatedFats", new ColumnInfo("saturatedFats", "REAL", false, 0, null, 1));
        map2.put("salt", new ColumnInfo("salt", "REAL", false, 0, null, 1));
        map2.put("sodium", new ColumnInfo("sodium", "REAL", false, 0, null, 1));
        map2.put("fiber", new ColumnInfo("fiber", "REAL", false, 0, null, 1));
        TableSchema tableSchema2 = new TableSchema("ProductEntity", map2, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo2 = TableInfoReader.readTableInfo(connection, "ProductEntity");
        if (!tableSchema2.equals(tableInfo2)) {
            return new ValidationResult("ProductEntity(com.syvano.foodyou.core.data.model.product.ProductEntity).\n Expected:\n" + tableSchema2 + "\n Found:\n" + tableInfo2, false);
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map3.put("mealId", new ColumnInfo("mealId", "INTEGER", true, 0, null, 1));
        map3.put("diaryEpochDay", new ColumnInfo("diaryEpochDay", "INTEGER", true, 0, null, 1));
        map3.put("productId", new ColumnInfo("productId", "INTEGER", true, 0, null, 1));
        map3.put("measurement", new ColumnInfo("measurement", "INTEGER", true, 0, null, 1));
        map3.put("quantity", new ColumnInfo("quantity", "REAL", true, 0, null, 1));
        map3.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        map3.put("isDeleted", new ColumnInfo("isDeleted", "INTEGER", true, 0, null, 1));
        // Each expected foreign key names the parent table, the CASCADE and NO ACTION actions that
        // onCreate declares for delete and update, then the child column and the parent id column.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(new ForeignKey("ProductEntity", "CASCADE", "NO ACTION", CollectionUtils.listOf("productId"), CollectionUtils.listOf("id")));
        linkedHashSet.add(new ForeignKey("MealEntity", "CASCADE", "NO ACTION", CollectionUtils.listOf("mealId"), CollectionUtils.listOf("id")));
        // Each expected index repeats the name and column of a CREATE INDEX in onCreate with ASC
        // order, and each passes false because none of them is declared UNIQUE.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new IndexInfo("index_ProductMeasurementEntity_productId", false, CollectionUtils.listOf("productId"), CollectionUtils.listOf("ASC")));
        linkedHashSet2.add(new IndexInfo("index_ProductMeasurementEntity_isDeleted", false, CollectionUtils.listOf("isDeleted"), CollectionUtils.listOf("ASC")));
        linkedHashSet2.add(new IndexInfo("index_ProductMeasurementEntity_mealId", false, CollectionUtils.listOf("mealId"), CollectionUtils.listOf("ASC")));
        TableSchema tableSchema3 = new TableSchema("ProductMeasurementEntity", map3, linkedHashSet, linkedHashSet2);
        TableSchema tableInfo3 = TableInfoReader.readTableInfo(connection, "ProductMeasurementEntity");
        if (!tableSchema3.equals(tableInfo3)) {
            return new ValidationResult("ProductMeasurementEntity(com.syvano.foodyou.core.data.model.measurement.ProductMeasurementEntity).\n Expected:\n" + tableSchema3 + "\n Found:\n" + tableInfo3, false);
        }
        // query is the only key column of this table, so it alone gets 1 as the fourth argument.
        Map map4 = new LinkedHashMap();
        map4.put("query", new ColumnInfo("query", "TEXT", true, 1, null, 1));
        map4.put("epochSeconds", new ColumnInfo("epochSeconds", "INTEGER", true, 0, null, 1));
        TableSchema tableSchema4 = new TableSchema("SearchQueryEntity", map4, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo4 = TableInfoReader.readTableInfo(connection, "SearchQueryEntity");
        if (!tableSchema4.equals(tableInfo4)) {
            return new ValidationResult("SearchQueryEntity(com.syvano.foodyou.core.data.model.search.SearchQueryEntity).\n Expected:\n" + tableSchema4 + "\n Found:\n" + tableInfo4, false);
        }
        // Like MealEntity, RecipeEntity has no foreign keys or indexes to expect.
        Map map5 = new LinkedHashMap();
        map5.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map5.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map5.put("servings", new ColumnInfo("servings", "INTEGER", true, 0, null, 1));
        TableSchema tableSchema5 = new TableSchema("RecipeEntity", map5, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfo5 = TableInfoReader.readTableInfo(connection, "RecipeEntity");
        if (!tableSchema5.equals(tableInfo5)) {
            return new ValidationResult("RecipeEntity(com.syvano.foodyou.core.data.model.recipe.RecipeEntity).\n Expected:\n" + tableSchema5 + "\n Found:\n" + tableInfo5, false);
        }
        Map map6 = new LinkedHashMap();
        map6.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map6.put("recipeId", new ColumnInfo("recipeId", "INTEGER", true, 0, null, 1));
        map6.put("productId", new ColumnInfo("productId", "INTEGER", true, 0, null, 1));
        map6.put("measurement", new ColumnInfo("measurement", "INTEGER", true, 0, null, 1));
        map6.put("quantity", new ColumnInfo("quantity", "REAL", true, 0, null, 1));
        // RecipeIngredientEntity expects two cascading keys, to RecipeEntity and ProductEntity,
        // and one index for each key column.
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        linkedHashSet3.add(new ForeignKey("RecipeEntity", "CASCADE", "NO ACTION", CollectionUtils.listOf("recipeId"), CollectionUtils.listOf("id")));
        linkedHashSet3.add(new ForeignKey("ProductEntity", "CASCADE", "NO ACTION", CollectionUtils.listOf("productId"), CollectionUtils.listOf("id")));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new IndexInfo("index_RecipeIngredientEntity_recipeId", false, CollectionUtils.listOf("recipeId"), CollectionUtils.listOf("ASC")));
        linkedHashSet4.add(new IndexInfo("index_RecipeIngredientEntity_productId", false, CollectionUtils.listOf("productId"), CollectionUtils.listOf("ASC")));
        TableSchema tableSchema6 = new TableSchema("RecipeIngredientEntity", map6, linkedHashSet3, linkedHashSet4);
        TableSchema tableInfo6 = TableInfoReader.readTableInfo(connection, "RecipeIngredientEntity");
        if (!tableSchema6.equals(tableInfo6)) {
            return new ValidationResult("RecipeIngredientEntity(com.syvano.foodyou.core.data.model.recipe.RecipeIngredientEntity).\n Expected:\n" + tableSchema6 + "\n Found:\n" + tableInfo6, false);
        }
        // The expected columns follow this table's own DDL, so the day column is epochDay here,
        // whereas ProductMeasurementEntity above expects diaryEpochDay.
        Map map7 = new LinkedHashMap();
        map7.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map7.put("mealId", new ColumnInfo("mealId", "INTEGER", true, 0, null, 1));
        map7.put("epochDay", new ColumnInfo("epochDay", "INTEGER", true, 0, null, 1));
        map7.put("recipeId", new ColumnInfo("recipeId", "INTEGER", true, 0, null, 1));
        map7.put("measurement", new ColumnInfo("measurement", "INTEGER", true, 0, null, 1));
        map7.put("quantity", new ColumnInfo("quantity", "REAL", true, 0, null, 1));
        map7.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        map7.put("isDeleted", new ColumnInfo("isDeleted", "INTEGER", true, 0, null, 1));
        // Uses the same key and index layout as ProductMeasurementEntity, with recipeId in place
        // of productId.
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        linkedHashSet5.add(new ForeignKey("RecipeEntity", "CASCADE", "NO ACTION", CollectionUtils.listOf("recipeId"), CollectionUtils.listOf("id")));
        linkedHashSet5.add(new ForeignKey("MealEntity", "CASCADE", "NO ACTION", CollectionUtils.listOf("mealId"), CollectionUtils.listOf("id")));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new IndexInfo("index_RecipeMeasurementEntity_recipeId", false, CollectionUtils.listOf("recipeId"), CollectionUtils.listOf("ASC")));
        linkedHashSet6.add(new IndexInfo("index_RecipeMeasurementEntity_isDeleted", false, CollectionUtils.listOf("isDeleted"), CollectionUtils.listOf("ASC")));
        linkedHashSet6.add(new IndexInfo("index_RecipeMeasurementEntity_mealId", false, CollectionUtils.listOf("mealId"), CollectionUtils.listOf("ASC")));
        TableSchema tableSchema7 = new TableSchema("RecipeMeasurementEntity", map7, linkedHashSet5, linkedHashSet6);
        TableSchema tableInfo7 = TableInfoReader.readTableInfo(connection, "RecipeMeasurementEntity");
        if (!tableSchema7.equals(tableInfo7)) {
            return new ValidationResult("RecipeMeasurementEntity(com.syvano.foodyou.core.data.model.measurement.RecipeMeasurementEntity).\n Expected:\n" + tableSchema7 + "\n Found:\n" + tableInfo7, false);
        }
        // Views are checked by name and by full CREATE VIEW text. Each expected string here is
        // identical to the one onCreate runs, whitespace and line breaks included, so editing a
        // view means editing both copies.
        ViewInfo viewInfo = new ViewInfo("RecipeWeightView", "CREATE VIEW `RecipeWeightView` AS WITH TotalWeight AS (\n        SELECT \n            r.id AS recipeId,\n            SUM(\n                CASE \n                    WHEN ri.measurement = 0 THEN ri.quantity\n                    WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN ri.quantity * p.servingWeight\n                    WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN ri.quantity * p.packageWeight\n                    ELSE 0\n                END\n            ) AS totalWeight\n        FROM RecipeEntity r\n        JOIN RecipeIngredientEntity ri ON r.id = ri.recipeId\n        JOIN ProductEntity p ON ri.productId = p.id\n        GROUP BY r.id\n    ) \n    SELECT\n        r.id AS recipeId,\n        tw.totalWeight AS totalWeight,\n        tw.totalWeight / r.servings AS servingWeight\n    FROM RecipeEntity r\n    JOIN TotalWeight tw ON r.id = tw.recipeId");
        // Reads the stored definition of the named view from this connection.
        ViewInfo views = ViewInfoReader.readView(connection, "RecipeWeightView");
        if (!viewInfo.equals(views)) {
            return new ValidationResult("RecipeWeightView(com.syvano.foodyou.core.data.database.recipe.RecipeWeightView).\n Expected:\n" + viewInfo + "\n Found:\n" + views, false);
        }
        ViewInfo viewInfo2 = new ViewInfo("RecipeIngredientProductDetails", "CREATE VIEW `RecipeIngredientProductDetails` AS SELECT\n        p.id AS p_id,\n        p.name AS p_name,\n        p.brand AS p_brand,\n        p.barcode AS p_barcode,\n        p.calories AS p_calories,\n        p.proteins AS p_proteins,\n        p.carbohydrates AS p_carbohydrates,\n        p.sugars AS p_sugars,\n        p.fats AS p_fats,\n        p.saturatedFats AS p_saturatedFats,\n        p.salt AS p_salt,\n        p.sodium AS p_sodium,\n        p.fiber AS p_fiber,\n        p.packageWeight AS p_packageWeight,\n        p.servingWeight AS p_servingWeight,\n        p.productSource AS p_productSource,\n        i.id AS r_id,\n        i.recipeId AS r_recipeId,\n        i.productId AS r_productId,\n        i.measurement AS r_measurement,\n        i.quantity AS r_quantity\n    FROM RecipeIngredientEntity i\n    JOIN ProductEntity p ON i.productId = p.id");
        ViewInfo views2 = ViewInfoReader.readView(connection, "RecipeIngredientProductDetails");
        if (!viewInfo2.equals(views2)) {
            return new ValidationResult("RecipeIngredientProductDetails(com.syvano.foodyou.core.data.model.recipe.RecipeIngredientProductDetails).\n Expected:\n" + viewInfo2 + "\n Found:\n" + views2, false);
        }
        // The expected text contains the same nine SUM blocks that onCreate uses, so a change to
        // one nutrient's CASE there has to be copied here exactly.
        ViewInfo viewInfo3 = new ViewInfo("RecipeNutritionView", "CREATE VIEW `RecipeNutritionView` AS SELECT \n        r.id AS recipeId,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.calories * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.calories * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.calories * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS calories,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.proteins * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.proteins * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.proteins * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS proteins,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.carbohydrates * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.carbohydrates * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.carbohydrates * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS carbohydrates,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.sugars * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.sugars * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.sugars * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS sugars,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.fats * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.fats * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.fats * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS fats,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.saturatedFats * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.saturatedFats * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.saturatedFats * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS saturatedFats,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.salt * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.salt * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.salt * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS salt,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.sodium * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.sodium * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.sodium * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS sodium,\n        SUM(\n            CASE \n                WHEN ri.measurement = 0 THEN p.fiber * (ri.quantity / 100.0)\n                WHEN ri.measurement = 1 AND p.packageWeight IS NOT NULL THEN p.fiber * (ri.quantity * p.packageWeight / 100.0)\n                WHEN ri.measurement = 2 AND p.servingWeight IS NOT NULL THEN p.fiber * (ri.quantity * p.servingWeight / 100.0)\n                ELSE 0 \n            END\n        ) * 100 / rw.totalWeight AS fiber\n    FROM RecipeEntity r\n    JOIN RecipeIngredientEntity ri ON r.id = ri.recipeId\n    JOIN ProductEntity p ON ri.productId = p.id\n    JOIN RecipeWeightView rw ON r.id = rw.recipeId\n    GROUP BY r.id");
        ViewInfo views3 = ViewInfoReader.readView(connection, "RecipeNutritionView");
        if (!viewInfo3.equals(views3)) {
            return new ValidationResult("RecipeNutritionView(com.syvano.foodyou.core.data.database.recipe.RecipeNutritionView).\n Expected:\n" + viewInfo3 + "\n Found:\n" + views3, false);
        }
        // DiaryDayView and the two views after it are checked last, and a mismatch in them is
        // reported only if every earlier table and view matched.
        ViewInfo viewInfo4 = new ViewInfo("DiaryDayView", "CREATE VIEW `DiaryDayView` AS WITH Product AS (\n        SELECT\n            diaryEpochDay AS epochDay,\n            pm.mealId AS mealId,\n            m.name AS mealName,\n            pm.productId AS productId,\n            NULL AS recipeId,\n            p.name AS foodName,\n            p.calories AS calories,\n            p.proteins AS proteins,\n            p.carbohydrates AS carbohydrates,\n            p.sugars AS sugars,\n            p.fats AS fats,\n            p.saturatedFats AS saturatedFats,\n            p.salt AS salt,\n            p.sodium AS sodium,\n            p.fiber AS fiber,\n            p.packageWeight AS packageWeight,\n            p.servingWeight AS servingWeight,\n            pm.id AS measurementId,\n            pm.measurement AS measurement,\n            pm.quantity AS quantity\n        FROM ProductMeasurementEntity pm\n        JOIN ProductEntity p ON pm.productId = p.id\n        JOIN MealEntity m ON pm.mealId = m.id\n        WHERE pm.isDeleted = 0\n    ),\n    Recipe AS (\n        SELECT\n            epochDay AS epochDay,\n            rm.mealId AS mealId,\n            m.name AS mealName,\n            NULL AS productId,\n            r.id AS recipeId,\n            r.name AS foodName,\n            rn.calories AS calories,\n            rn.proteins AS proteins,\n            rn.carbohydrates AS carbohydrates,\n            rn.sugars AS sugars,\n            rn.fats AS fats,\n            rn.saturatedFats AS saturatedFats,\n            rn.salt AS salt,\n            rn.sodium AS sodium,\n            rn.fiber AS fiber,\n            rw.totalWeight AS packageWeight,\n            rw.servingWeight AS servingWeight,\n            rm.id AS measurementId,\n            rm.measurement AS measurement,\n            rm.quantity AS quantity\n        FROM RecipeMeasurementEntity rm\n        JOIN RecipeEntity r ON rm.recipeId = r.id\n        JOIN RecipeNutritionView rn ON r.id = rn.recipeId\n        JOIN RecipeWeightView rw ON r.id = rw.recipeId\n        JOIN MealEntity m ON rm.mealId = m.id\n        WHERE rm.isDeleted = 0\n    )\n    SELECT * FROM Product\n    UNION ALL\n    SELECT * FROM Recipe");
        ViewInfo views4 = ViewInfoReader.readView(connection, "DiaryDayView");
        if (!viewInfo4.equals(views4)) {
            return new ValidationResult("DiaryDayView(com.syvano.foodyou.core.data.database.goals.DiaryDayView).\n Expected:\n" + viewInfo4 + "\n Found:\n" + views4, false);
        }
        ViewInfo viewInfo5 = new ViewInfo("MeasuredFoodView", "CREATE VIEW `MeasuredFoodView` AS WITH Product AS (\n        SELECT\n            p.id AS productId,\n            NULL AS recipeId,\n            pm.diaryEpochDay AS epochDay,\n            pm.mealId AS mealId,\n            p.name AS name,\n            p.brand AS brand,\n            p.barcode AS barcode,\n            p.calories AS calories,\n            p.proteins AS proteins,\n            p.carbohydrates AS carbohydrates,\n            p.fats AS fats,\n            p.packageWeight AS packageWeight,\n            p.servingWeight AS servingWeight,\n            pm.id AS measurementId,\n            pm.measurement AS measurement,\n            pm.quantity AS quantity\n        FROM ProductEntity p\n        JOIN ProductMeasurementEntity pm ON p.id = pm.productId\n        WHERE pm.isDeleted = 0\n    ),\n    Recipe AS (\n        SELECT\n            NULL AS productId,\n            r.id AS recipeId,\n            rm.epochDay AS epochDay,\n            rm.mealId AS mealId,\n            r.name AS name,\n            NULL AS brand,\n            NULL AS barcode,\n            rn.calories AS calories,\n            rn.proteins AS proteins,\n            rn.carbohydrates AS carbohydrates,\n            rn.fats AS fats,\n            rw.totalWeight AS packageWeight,\n            rw.servingWeight AS servingWeight,\n            rm.id AS measurementId,\n            rm.measurement AS measurement,\n            rm.quantity AS quantity\n        FROM RecipeEntity r\n        JOIN RecipeMeasurementEntity rm ON r.id = rm.recipeId\n        JOIN RecipeNutritionView rn ON r.id = rn.recipeId\n        JOIN RecipeWeightView rw ON r.id = rw.recipeId\n        WHERE rm.isDeleted = 0\n    )\n    SELECT * FROM Product\n    UNION ALL\n    SELECT * FROM Recipe");
        ViewInfo views5 = ViewInfoReader.readView(connection, "MeasuredFoodView");
        if (!viewInfo5.equals(views5)) {
            return new ValidationResult("MeasuredFoodView(com.syvano.foodyou.core.data.database.food.MeasuredFoodView).\n Expected:\n" + viewInfo5 + "\n Found:\n" + views5, false);
        }
        ViewInfo viewInfo6 = new ViewInfo("MeasurementSuggestionView", "CREATE VIEW `MeasurementSuggestionView` AS WITH Product AS (\n        SELECT\n            p.id AS productId,\n            NULL AS recipeId,\n            p.name AS name,\n            p.brand AS brand,\n            p.barcode AS barcode,\n            p.calories AS calories,\n            p.proteins AS proteins,\n            p.carbohydrates AS carbohydrates,\n            p.fats AS fats,\n            p.packageWeight AS packageWeight,\n            p.servingWeight AS servingWeight,\n\n            CASE \n                WHEN pm.measurement IS NOT NULL THEN pm.measurement\n                WHEN p.servingWeight IS NOT NULL THEN 2\n                WHEN p.packageWeight IS NOT NULL THEN 1\n                ELSE 0\n            END AS measurement,\n\n            CASE \n                WHEN pm.quantity IS NOT NULL THEN pm.quantity\n                WHEN p.servingWeight IS NOT NULL THEN 1\n                WHEN p.packageWeight IS NOT NULL THEN 1\n                ELSE 100\n            END AS quantity\n\n        FROM ProductEntity p\n        LEFT JOIN ProductMeasurementEntity pm ON p.id = pm.productId\n        WHERE \n            pm.createdAt IS NULL \n            OR pm.createdAt = (\n                SELECT MAX(createdAt)\n                FROM ProductMeasurementEntity\n                WHERE productId = pm.productId\n            )\n    ),\n    Recipe AS (\n        SELECT\n            NULL AS productId,\n            r.id AS recipeId,\n            r.name AS name,\n            NULL AS brand,\n            NULL AS barcode,\n            rn.calories AS calories,\n            rn.proteins AS proteins,\n            rn.carbohydrates AS carbohydrates,\n            rn.fats AS fats,\n            rw.totalWeight AS packageWeight,\n            rw.servingWeight AS servingWeight,\n            CASE \n                WHEN rm.measurement IS NOT NULL THEN rm.measurement\n                ELSE 2\n            END AS measurement,\n\n            CASE \n                WHEN rm.quantity IS NOT NULL THEN rm.quantity\n                ELSE 1\n            END AS quantity\n            \n        FROM RecipeEntity r\n        LEFT JOIN RecipeMeasurementEntity rm ON r.id = rm.recipeId\n        LEFT JOIN RecipeNutritionView rn ON r.id = rn.recipeId\n        LEFT JOIN RecipeWeightView rw ON r.id = rw.recipeId\n        WHERE\n            rm.createdAt IS NULL \n            OR rm.createdAt = (\n                SELECT MAX(createdAt)\n                FROM RecipeMeasurementEntity\n                WHERE recipeId = rm.recipeId\n            )\n    )\n    SELECT * FROM Product p\n    UNION ALL\n    SELECT * FROM Recipe r");
        ViewInfo views6 = ViewInfoReader.readView(connection, "MeasurementSuggestionView");
        if (!viewInfo6.equals(views6)) {
            return new ValidationResult("MeasurementSuggestionView(com.syvano.foodyou.core.data.database.food.MeasurementSuggestionView).\n Expected:\n" + viewInfo6 + "\n Found:\n" + views6, false);
        }
        // Reached only when all thirteen comparisons pass; a null message together with true marks
        // success.
        return new ValidationResult(null, true);
    }
}
