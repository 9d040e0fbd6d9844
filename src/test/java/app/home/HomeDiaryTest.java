package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.db.SlotDaoImpl;
import app.db.SlotInsertTask;
import app.entity.SlotEntry;
import com.syvano.foodyou.MainActivity;
import host.Node;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the home screen's diary of the day: each meal with its calorie and macro sums; the meal opens on its foods. */
@RunWith(RobolectricTestRunner.class)
public class HomeDiaryTest {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeShowsTheDaysMealsWithTheirFoodsAndSums() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // what a user would have entered elsewhere: a meal (meals settings), a product and 200 g of it eaten today
        SlotDaoImpl dao = KoinJavaComponent.get(SlotDaoImpl.class);
        new SlotInsertTask(dao, new SlotEntry(0L, "Breakfast", 8, 0, 9, 0, 0), null).invoke(null);
        long today = java.time.LocalDate.now().toEpochDay();
        dao.db.run((kotlin.jvm.functions.Function1) connection -> {
            SlotDaoImpl.execute(connection, "INSERT INTO ProductEntity (name, productSource, calories, proteins, carbohydrates, fats) VALUES (?, 0, 380, 13, 60, 7)", "Oats");
            SlotDaoImpl.execute(connection, "INSERT INTO ProductMeasurementEntity (mealId, diaryEpochDay, productId, measurement, quantity, createdAt, isDeleted) "
                    + "SELECT m.id, ?, p.id, 0, 200, 0, 0 FROM MealEntity m, ProductEntity p", today);
            return kotlin.Unit.INSTANCE;
        }, true);
        idle();
        Node root = activity.getRoot();
        // the meals card: the meal's card with its calories and macros; its foods are on the meal's screen
        Node meal = app.datetime.ChangeDayTest.until(root, () -> root.findByTestTag("Card(card=Meals)").findByTestTag("Meal Breakfast"));
        assertNotNull(root.dump(), meal);
        assertEquals(meal.dump(), Arrays.asList("Breakfast", "08:00 – 09:00", "760", "26 g", "120 g", "14 g"), meal.texts());
        meal.click();
        idle();
        assertNotNull(root.dump(), root.findByTestTag("food_items").findByText("Oats"));
    }
}
