package data.measurement;

import static org.junit.Assert.assertEquals;

import app.data.db.RecipeDatabaseImpl;
import app.data.product.ProductDatabaseImpl;
import app.db.SlotDaoImpl;
import app.db.SlotInsertTask;
import app.diary.DiaryDayRow;
import app.diary.DiaryRowParams;
import app.entity.SlotEntry;
import app.model2.ProductEntity;
import app.model2.ProductSource;
import app.recipe.RecipeIngredientEntity;
import app.ui.DiaryDayQuery;
import com.syvano.foodyou.core.data.database.FoodYouDatabase_Impl;
import diary.ProductMeasurementEntity;
import diary.RecipeMeasurementEntity;
import java.util.Arrays;
import java.util.List;
import nutrition.NutritionFacts;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import s3.RecipeEntity;

/** The diary of a day (DiaryDayView, schema v9) through the DAO code: measurements, soft delete and undo, recipes. */
@RunWith(RobolectricTestRunner.class)
public class DiaryDayViewTest {
    private static final int DAY = 20000;

    private FoodYouDatabase_Impl db;
    private long mealId;
    private long oatsId;

    @Before
    public void setUp() {
        db = new FoodYouDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), null);
        mealId = (Long) new SlotInsertTask(new SlotDaoImpl(db), new SlotEntry(0, "Breakfast", 6, 0, 10, 0, 0), null).invoke(null);
        ProductDatabaseImpl products = new ProductDatabaseImpl(db);
        ProductEntity oats = new ProductEntity(0, "Oats", "Mill", null,
                new NutritionFacts(380f, 13f, 60f, 1f, 7f, null, null, null, 10f), 500f, 40f, ProductSource.User);
        oatsId = (Long) db.run((kotlin.jvm.functions.Function1<Object, Object>) c ->
                ((app.data.insert.InsertAdapter) products.adapter.insertAdapter).insertAndReturnId((app.sqlite.SqlConnection) c, oats), true);
    }

    @SuppressWarnings("unchecked")
    private List<DiaryDayRow> day() {
        return (List<DiaryDayRow>) db.run(new DiaryDayQuery(DAY, new DiaryRowParams(db)), false);
    }

    private ProductMeasurementEntity measurement(long id, MeasurementUnit unit, float quantity, boolean deleted) {
        return new ProductMeasurementEntity(id, mealId, DAY, oatsId, unit, quantity, 1L, deleted);
    }

    @Test
    public void productMeasurementsShowInTheDayAndSoftDeleteHidesThemUntilUndone() {
        ProductDaoImpl dao = new ProductDaoImpl(db);
        db.run(new ProductMeasurementWriteTask(dao, measurement(0, MeasurementUnit.Gram, 150f, false), 1), true);
        db.run(new ProductMeasurementWriteTask(dao, measurement(0, MeasurementUnit.Package, 0.5f, false), 1), true);
        db.run(new ProductMeasurementWriteTask(dao, measurement(0, MeasurementUnit.Serving, 2f, false), 1), true);

        List<DiaryDayRow> rows = day();
        assertEquals(3, rows.size());
        DiaryDayRow row = rows.get(0);
        assertEquals("Breakfast", row.mealName);
        assertEquals("Oats", row.foodName);
        assertEquals(380f, row.nutritionFacts.calories, 0.001f);
        assertEquals(500f, row.packageWeight, 0.001f);
        assertEquals(40f, row.servingWeight, 0.001f);
        assertEquals(Arrays.asList(MeasurementUnit.Gram, MeasurementUnit.Package, MeasurementUnit.Serving),
                Arrays.asList(rows.get(0).measurement, rows.get(1).measurement, rows.get(2).measurement));

        long packageEntry = rows.get(1).measurementId;
        db.run(new ProductMeasurementWriteTask(dao, measurement(packageEntry, MeasurementUnit.Package, 0.5f, true), 0), true);
        assertEquals(2, day().size());
        db.run(new ProductMeasurementWriteTask(dao, measurement(packageEntry, MeasurementUnit.Package, 0.5f, false), 0), true);
        assertEquals(3, day().size());
    }

    @Test
    public void recipeNutritionPer100GramsAndServingWeightComeFromItsIngredients() {
        // 4 servings of 200 g oats (380 kcal/100 g) and one 500 g package of oats: 700 g, 175 g a serving
        long recipeId = (Long) RecipeDatabaseImpl.insertRecipe(new RecipeDatabaseImpl(db), new RecipeEntity(4, 0, "Porridge"),
                Arrays.asList(new RecipeIngredientEntity(0, 0, oatsId, MeasurementUnit.Gram, 200f),
                        new RecipeIngredientEntity(0, 0, oatsId, MeasurementUnit.Package, 1f)), null);
        db.run(new RecipeMeasurementWriteTask(new RecipeDaoImpl(db),
                new RecipeMeasurementEntity(0, mealId, DAY, recipeId, MeasurementUnit.Serving, 1f, 1L, false), 1), true);

        DiaryDayRow row = day().get(0);
        assertEquals("Porridge", row.foodName);
        assertEquals(380f, row.nutritionFacts.calories, 0.01f);
        assertEquals(175f, row.servingWeight, 0.01f);
    }
}
