package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.syvano.foodyou.MainActivity;
import host.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 15: the meals settings, reached from the settings hub; a meal added there shows on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class MealsSettingsTest {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void addMeal(Node root, String name, boolean allDay) {
        root.findByText("Add meal").click();
        idle();
        root.findByTestTag("Meal name").type(name);
        idle();
        if (allDay) {
            root.findByTestTag("All day").click();
            idle();
        }
        root.findByText("Save").click();
        idle();
    }

    @Test
    public void aMealAddedInTheMealsSettingsShowsOnHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Node root = activity.getRoot();
        root.findByContentDescription("Settings").click();
        idle();
        root.findByText("Meals settings").click();
        idle();
        addMeal(root, "Lunch", false);
        addMeal(root, "Snack", true);
        Node snack = root.findByTestTag("Meal Snack");
        assertNotNull(root.dump(), snack);
        assertNotNull(root.dump(), snack.findByText("All day"));
        // reorder: the snack moves above the lunch
        root.findByContentDescription("Move up Snack").click();
        idle();
        assertEquals(root.dump(), "Snack", root.findByTestTag("Meals").children.get(0).children.get(0).text);
        root.findByContentDescription("Back").click();
        idle();
        activity.onBackPressed();
        idle();
        assertNotNull(root.dump(), root.findByTestTag("HomeScreen"));
        assertNotNull(root.dump(), app.datetime.ChangeDayTest.until(root, () -> root.findByTestTag("Meal Lunch")));
        assertNotNull(root.dump(), root.findByTestTag("Meal Snack"));
    }

    @Test
    public void aMealIsRenamedGivenATimeWindowAndDeleted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Node root = activity.getRoot();
        root.findByContentDescription("Settings").click();
        idle();
        root.findByText("Meals settings").click();
        idle();
        addMeal(root, "Snack", true);
        addMeal(root, "Dinner", false);
        // edit: the all-day snack becomes "Supper" from 19:30 to 20:15
        root.findByTestTag("Meal Snack").click();
        idle();
        root.findByTestTag("Meal name").type("Supper");
        idle();
        root.findByTestTag("All day").click();
        idle();
        root.findByTestTag("From").type("19:30");
        root.findByTestTag("To").type("20:15");
        idle();
        root.findByText("Save").click();
        idle();
        Node supper = root.findByTestTag("Meal Supper");
        assertNotNull(root.dump(), supper);
        assertNotNull(root.dump(), supper.findByText("19:30 - 20:15"));
        assertNull(root.dump(), root.findByTestTag("Meal Snack"));
        root.findByContentDescription("Delete Dinner").click();
        idle();
        assertNull(root.dump(), root.findByTestTag("Meal Dinner"));
        assertNotNull(root.dump(), root.findByTestTag("Meal Supper"));
    }
}
