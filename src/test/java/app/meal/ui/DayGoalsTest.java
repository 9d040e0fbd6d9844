package app.meal.ui;

import static org.junit.Assert.assertEquals;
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
import java.time.LocalDate;
import java.util.function.Supplier;
import nutrition.NutritionFacts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 13: the home screen's Goals card opens the day's goals summary: calories and macros eaten against the goals. */
@RunWith(RobolectricTestRunner.class)
public class DayGoalsTest {
    static Node until(Node root, Supplier<Node> find) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Node n = find.get();
            if (n != null) return n;
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        throw new AssertionError(root.dump());
    }

    @Test
    public void goalsCardShowsTheDayEatenAgainstTheGoals() {
        Node root = Robolectric.buildActivity(MainActivity.class).setup().get().getRoot();
        // a meal and 150 g of oats eaten today, as the meals settings and the add-food screen would store them
        FoodYouDatabase_Impl db = KoinJavaComponent.get(FoodYouDatabase_Impl.class);
        long mealId = (Long) new SlotInsertTask(new SlotDaoImpl(db), new SlotEntry(0, "Breakfast", 6, 0, 10, 0, 0), null).invoke(null);
        ProductDatabaseImpl products = new ProductDatabaseImpl(db);
        ProductEntity oats = new ProductEntity(0, "Oats", "Mill", null,
                new NutritionFacts(380f, 13f, 60f, 1f, 7f, null, null, null, 10f), 500f, 40f, ProductSource.User);
        long oatsId = (Long) db.run((kotlin.jvm.functions.Function1<Object, Object>) c ->
                ((app.data.insert.InsertAdapter) products.adapter.insertAdapter).insertAndReturnId((app.sqlite.SqlConnection) c, oats), true);
        int today = (int) LocalDate.now().toEpochDay();
        db.run(new ProductMeasurementWriteTask(new ProductDaoImpl(db),
                new ProductMeasurementEntity(0, mealId, today, oatsId, MeasurementUnit.Gram, 150f, 1L, false), 1), true);

        until(root, () -> root.findByTestTag("Card(card=Goals)")).click();
        Node summary = until(root, () -> root.findByTestTag("DayGoals") == null ? null : root.findByTestTag("DayGoals").findByTextContaining("kcal"));
        // 570 kcal of the default 2000 kcal goal; proteins 20 g of 100 g (20 %), carbohydrates 90 g of 250 g, fats 11 g of 67 g
        assertEquals(root.dump(), "570 / 2000 kcal", summary.text);
        assertEquals("20 / 100 g", root.findByTestTag("nutriment_proteins").children.get(1).text);
        assertEquals("90 / 250 g", root.findByTestTag("nutriment_carbohydrates").children.get(1).text);
        assertEquals("11 / 67 g", root.findByTestTag("nutriment_fats").children.get(1).text);
        assertEquals(root.dump(), "1430 calories left", root.findByTestTag("DayGoals").findByTextContaining("left").text);
    }
}
