package app.nutrition.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.data.product.ProductDatabaseImpl;
import app.db.SlotDaoImpl;
import app.db.SlotInsertTask;
import app.entity.SlotEntry;
import app.model2.ProductEntity;
import app.model2.ProductSource;
import com.syvano.foodyou.MainActivity;
import com.syvano.foodyou.core.data.database.FoodYouDatabase_Impl;
import data.measurement.MeasurementUnit;
import data.measurement.ProductDaoImpl;
import data.measurement.ProductMeasurementWriteTask;
import diary.ProductMeasurementEntity;
import host.Node;
import nutrition.NutritionFacts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A meal opened from its home card lists the day's entries; an entry is deleted (soft) and the delete undone. */
@RunWith(RobolectricTestRunner.class)
public class MealScreenTest {

    public static Node start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity.getRoot();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A meal "Breakfast" with 150 g of oats today (what a user enters in the meals settings and the add-food flow). */
    public static long putBreakfastWithOats() {
        FoodYouDatabase_Impl db = KoinJavaComponent.get(FoodYouDatabase_Impl.class);
        long mealId = (Long) new SlotInsertTask(KoinJavaComponent.get(SlotDaoImpl.class), new SlotEntry(0, "Breakfast", 6, 0, 10, 0, 0), null).invoke(null);
        ProductDatabaseImpl products = KoinJavaComponent.get(ProductDatabaseImpl.class);
        ProductEntity oats = new ProductEntity(0, "Oats", "Mill", null,
                new NutritionFacts(380f, 13f, 60f, 1f, 7f, null, null, null, 10f), 500f, 40f, ProductSource.User);
        long oatsId = (Long) db.run((kotlin.jvm.functions.Function1<Object, Object>) c ->
                ((app.data.insert.InsertAdapter) products.adapter.insertAdapter).insertAndReturnId((app.sqlite.SqlConnection) c, oats), true);
        int today = (int) java.time.LocalDate.now().toEpochDay();
        db.run(new ProductMeasurementWriteTask(KoinJavaComponent.get(ProductDaoImpl.class),
                new ProductMeasurementEntity(0, mealId, today, oatsId, MeasurementUnit.Gram, 150f, 1L, false), 1), true);
        return mealId;
    }

    @Test
    public void mealCardOpensTheMealWithItsEntriesAndAnEntryIsDeletedWithUndo() {
        Node root = start();
        putBreakfastWithOats();
        idle();
        app.datetime.ChangeDayTest.until(root, () -> root.findByTestTag("Meal Breakfast")).click();
        idle();
        Node entry = root.findByText("Oats");
        assertNotNull(root.dump(), entry);
        assertNotNull(root.dump(), root.findByText("150 g"));
        assertNotNull(root.dump(), root.findByText("570 kcal"));

        entry.click();
        idle();
        root.findByText("Delete entry").click();
        idle();
        assertNull(root.dump(), root.findByText("Oats"));
        assertNotNull(root.dump(), root.findByText("Entry deleted"));
        root.findByText("Undo").click();
        idle();
        assertNotNull(root.dump(), root.findByText("Oats"));
        assertNull(root.dump(), root.findByText("Undo"));
    }
}
