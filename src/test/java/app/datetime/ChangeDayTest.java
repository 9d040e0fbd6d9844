package app.datetime;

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
import java.time.LocalDate;
import nutrition.NutritionFacts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the home Calendar card changes the day (next day; the date picker's day of the previous month), the day outlives a trip to another screen, and the home shows that day's diary. */
@RunWith(RobolectricTestRunner.class)
public class ChangeDayTest {
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until find gives a node (frames and flows answer a little later; the home's meals read the preferences). */
    public static Node until(Node root, java.util.function.Supplier<Node> find) {
        for (int i = 0; i < 200; i++) {
            idle();
            Node n = find.get();
            if (n != null) return n;
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        throw new AssertionError(root.dump());
    }

    @Test
    public void calendarCardChangesTheDayShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node root = activity.getRoot();
        idle();
        LocalDate today = LocalDate.now();
        LocalDate picked = today.withDayOfMonth(1).minusMonths(1).withDayOfMonth(3);
        // 150 g of oats (570 kcal) eaten on the day that will be picked
        FoodYouDatabase_Impl db = KoinJavaComponent.get(FoodYouDatabase_Impl.class);
        long mealId = (Long) new SlotInsertTask(new SlotDaoImpl(db), new SlotEntry(0, "Breakfast", 6, 0, 10, 0, 0), null).invoke(null);
        ProductDatabaseImpl products = new ProductDatabaseImpl(db);
        ProductEntity oats = new ProductEntity(0, "Oats", "Mill", null,
                new NutritionFacts(380f, 13f, 60f, 1f, 7f, null, null, null, 10f), 500f, 40f, ProductSource.User);
        long oatsId = (Long) db.run((kotlin.jvm.functions.Function1<Object, Object>) c ->
                ((app.data.insert.InsertAdapter) products.adapter.insertAdapter).insertAndReturnId((app.sqlite.SqlConnection) c, oats), true);
        db.run(new ProductMeasurementWriteTask(new ProductDaoImpl(db),
                new ProductMeasurementEntity(0, mealId, (int) picked.toEpochDay(), oatsId, MeasurementUnit.Gram, 150f, 1L, false), 1), true);
        idle();
        // nothing eaten today: the meal's calories show a dash
        assertEquals(root.dump(), "—", until(root, () -> root.findByTestTag("Meal Breakfast")).texts().get(2));

        root.findByContentDescription("Next day").click();
        until(root, () -> root.findByTestTag("Card(card=Calendar)").findByText(today.plusDays(1).toString()));
        // the day shown outlives a trip to another screen (the meal's) and back
        root.findByContentDescription("Next day").click();
        until(root, () -> root.findByTestTag("Card(card=Calendar)").findByText(today.plusDays(2).toString()));
        root.findByTestTag("Meal Breakfast").click();
        until(root, () -> root.findByTestTag("food_items"));
        activity.onBackPressed();
        until(root, () -> root.findByTestTag("Card(card=Calendar)").findByText(today.plusDays(2).toString()));

        root.findByText("Choose other date").click();
        until(root, () -> root.findByContentDescription("Change to previous month")).click();
        until(root, () -> root.findByText(picked.getYear() + "-" + String.format("%02d", picked.getMonthValue())));
        root.findByTestTag("Card(card=Calendar)").find(n -> "Day".equals(n.kind) && "3".equals(n.text)).click();
        until(root, () -> root.find(n -> "DatePickerHeadline".equals(n.kind) && picked.toString().equals(n.text)));
        root.findByText("Confirm").click();
        until(root, () -> root.findByTestTag("Card(card=Calendar)").findByText(picked.toString()));
        assertNull(root.dump(), root.find(n -> "DatePickerDialog".equals(n.kind)));
        until(root, () -> root.findByTestTag("Meal Breakfast").findByText("570"));
        assertNotNull(root.dump(), root.findByTestTag("Card(card=Goals)").findByText("570 / 2000 kcal"));
    }
}
