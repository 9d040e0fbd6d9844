package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.syvano.foodyou.MainActivity;
import host.Node;
import java.util.List;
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

    /** The card of the meal whose name field holds name. */
    static Node card(Node root, String name) {
        Node field = root.find(n -> "Name input".equals(n.testTag) && name.equals(n.value));
        while (field != null && !"Surface".equals(field.kind)) {
            field = field.parent;
        }
        return field;
    }

    static void addMeal(Node root, String name, boolean allDay) {
        root.findByText("Add meal").click();
        idle();
        Node card = card(root, "");
        // a new meal starts at the current hour and minute
        String now = java.time.LocalTime.now().truncatedTo(java.time.temporal.ChronoUnit.MINUTES).toString();
        assertTrue(card.dump(), card.findByTestTag("From time picker").texts().contains(now));
        card.findByTestTag("Name input").type(name);
        idle();
        if (allDay) {
            card.findByTestTag("All day switch").click();
            idle();
        }
        card.findByTestTag("Confirm button").click();
        idle();
    }

    /** Picks a time in the time picker the card's time button (tag) opens. */
    static void pickTime(Node root, Node card, String tag, String time) {
        card.findByTestTag(tag).click();
        idle();
        Node dialog = root.find(n -> "Dialog".equals(n.kind));
        Node picker = dialog.find(n -> "TimePicker".equals(n.kind));
        String shown = picker.value;
        picker.type(time);
        idle();
        assertEquals(root.dump(), "25:99".equals(time) ? shown : time, picker.value); // the picker shows a typed time before it is confirmed
        Node confirm = dialog.find(n -> "ConfirmButton".equals(n.kind));
        assertTrue(confirm.dump(), confirm.texts().contains("Confirm"));
        confirm.find(n -> n.onClick != null).click();
        idle();
        assertNull(root.dump(), root.find(n -> "Dialog".equals(n.kind)));
    }

    static Node openMealsSettings(MainActivity activity) {
        Node root = activity.getRoot();
        root.findByContentDescription("Settings").click();
        idle();
        root.findByText("Meals settings").click();
        idle();
        return root;
    }

    @Test
    public void aMealAddedInTheMealsSettingsShowsOnHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Node root = openMealsSettings(activity);
        addMeal(root, "Lunch", false);
        addMeal(root, "Snack", true);
        Node snack = card(root, "Snack");
        assertNotNull(root.dump(), snack);
        assertEquals(root.dump(), Boolean.TRUE, snack.findByTestTag("All day switch").checked);
        // reorder: the snack moves above the lunch, and the order is saved
        root.findByContentDescription("Reorder").click();
        idle();
        List<S0.SemanticsEntry> actions = (List<S0.SemanticsEntry>) card(root, "Snack").extras.get("CustomActions");
        ((kotlin.jvm.functions.Function0<?>) actions.stream().filter(a -> a.label.equals("Move up")).findFirst().get().action).invoke();
        idle();
        root.findByContentDescription("Confirm").click();
        idle();
        root.findByContentDescription("Close").click();
        idle();
        activity.onBackPressed();
        idle();
        assertNotNull(root.dump(), root.findByTestTag("HomeScreen"));
        assertNotNull(root.dump(), app.datetime.ChangeDayTest.until(root, () -> root.findByTestTag("Meal Lunch")));
        assertNotNull(root.dump(), root.findByTestTag("Meal Snack"));
        // the saved order: the snack comes first when the meals settings open again
        openMealsSettings(activity);
        List<Node> fields = root.findAll(n -> "Name input".equals(n.testTag) && !n.value.isEmpty());
        assertEquals(root.dump(), "Snack", fields.get(0).value);
        assertEquals(root.dump(), "Lunch", fields.get(1).value);
    }

    @Test
    public void aMealIsRenamedGivenATimeWindowAndDeleted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Node root = openMealsSettings(activity);
        addMeal(root, "Snack", true);
        addMeal(root, "Dinner", false);
        // edit: the all-day snack becomes "Supper" from 19:30 to 20:15
        Node snack = card(root, "Snack");
        snack.findByTestTag("Name input").type("Supper");
        idle();
        snack.findByTestTag("All day switch container").findByText("All day").click(); // the row's text toggles all day
        idle();
        assertEquals(root.dump(), Boolean.FALSE, snack.findByTestTag("All day switch").checked);
        pickTime(root, snack, "From time picker", "25:99"); // no such time: the picker keeps its own
        pickTime(root, snack, "From time picker", "19:30");
        pickTime(root, snack, "To time picker", "20:15");
        snack.findByTestTag("Confirm button").click();
        idle();
        Node supper = card(root, "Supper");
        assertNotNull(root.dump(), supper);
        assertTrue(root.dump(), supper.texts().containsAll(List.of("19:30", "20:15")));
        assertNotNull(root.dump(), supper.findByTestTag("Delete button")); // saved: the form has no changes left
        assertNull(root.dump(), card(root, "Snack"));
        card(root, "Dinner").findByTestTag("Delete button").click();
        idle();
        assertNull(root.dump(), card(root, "Dinner"));
        assertNotNull(root.dump(), card(root, "Supper"));
    }
}
