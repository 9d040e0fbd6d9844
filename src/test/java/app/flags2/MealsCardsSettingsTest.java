package app.flags2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.syvano.foodyou.MainActivity;
import host.Node;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 16: home settings (card order) and the meals cards settings (layout, time-based ordering, ignore all-day meals). */
@RunWith(RobolectricTestRunner.class)
public class MealsCardsSettingsTest {
    private static Node click(MainActivity activity, Node node) {
        assertNotNull(activity.getRoot().dump(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getRoot();
    }

    /** The stored preference, once the DataStore's write (on its own dispatcher) has landed (at most 5 s). */
    private static Object pref(L1.e_2 key, Object expected) throws InterruptedException {
        Object value = null;
        for (int i = 0; i < 50 && !expected.equals(value); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            value = app.prefs.ResultUtils.b0(KoinJavaComponent.get(H1.h_2.class), key);
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return value;
    }

    @Test
    public void homeSettingsMovesTheMealsCardUpAndOpensTheMealsCardsSettings() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = click(activity, activity.getRoot().findByContentDescription("Settings"));
        root = click(activity, root.findByText("Home settings"));
        root = click(activity, root.findByTestTag("Card(card=Meals)").findByContentDescription("Move up"));
        assertEquals("Meals,Calendar,Goals", pref(settings.SettingsKeys.joinedList, "Meals,Calendar,Goals"));
        List<String> order = new ArrayList<>();
        for (Node card : root.findAll(n -> n.testTag != null && n.testTag.startsWith("Card(card="))) {
            order.add(card.testTag);
        }
        assertEquals(root.dump(), "[Card(card=Meals), Card(card=Calendar), Card(card=Goals)]", order.toString());

        root = click(activity, root.findByContentDescription("Meals cards settings"));
        assertNotNull(root.dump(), root.findByText("Meals cards settings"));
        root = click(activity, root.findByText("Use time based ordering"));
        assertEquals(Boolean.TRUE, pref(app.prefs.PrefKeys.timeBasedSorting, Boolean.TRUE));
        root = click(activity, after(root.findByText("Vertical"), "RadioButton"));
        assertEquals(Boolean.TRUE, pref(app.prefs.PrefKeys.useVerticalLayout, Boolean.TRUE));
        root = activity.getRoot();
        assertEquals(root.dump(), Boolean.TRUE, after(root.findByText("Vertical"), "RadioButton").selected);
        assertEquals(root.dump(), Boolean.TRUE, root.findByText("Use time based ordering").parent.parent.find(n -> "Switch".equals(n.kind)).checked);
        // Back returns to the home settings it was opened from
        root = click(activity, root.findByContentDescription("Back"));
        assertNotNull(root.dump(), root.findByTestTag("Card(card=Meals)"));

        // the home screen shows its cards in the stored order, the meals in the stored layout
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Node home = activity.getRoot().findByTestTag("HomeScreen");
        List<String> homeOrder = new ArrayList<>();
        for (Node card : home.children) {
            if (card.testTag != null && !card.testTag.equals("HomeScreen")) {
                homeOrder.add(card.testTag);
            }
        }
        assertEquals(home.dump(), "[Meals, Calendar, Goals]", homeOrder.toString());
        assertEquals(home.dump(), "LazyColumn", home.findByTestTag("Meals").kind);
    }

    /** The first node of the kind after the given one among its siblings. */
    private static Node after(Node node, String kind) {
        List<Node> siblings = node.parent.children;
        for (int i = siblings.indexOf(node) + 1; i < siblings.size(); i++) {
            if (kind.equals(siblings.get(i).kind)) return siblings.get(i);
        }
        return null;
    }

    @Test
    public void timeBasedOrderingPutsTheMealsOfTheTimeNowFirst() {
        app.entity.SlotEntry breakfast = new app.entity.SlotEntry(1L, "Breakfast", 6, 0, 10, 0, 0);
        app.entity.SlotEntry snacks = new app.entity.SlotEntry(2L, "Snacks", 0, 0, 0, 0, 1);
        app.entity.SlotEntry lunch = new app.entity.SlotEntry(3L, "Lunch", 12, 0, 14, 0, 2);
        List<app.entity.SlotEntry> all = java.util.Arrays.asList(breakfast, snacks, lunch);
        List<app.home.HomeViewModel.MealSummary> meals = new ArrayList<>();
        for (app.entity.SlotEntry meal : all) {
            meals.add(new app.home.HomeViewModel.MealSummary(meal.id, meal.name));
        }
        java.time.LocalTime noon = java.time.LocalTime.of(13, 0);
        assertEquals("[Breakfast, Snacks, Lunch]", names(HomeMealOrder.sort(meals, all, false, false, noon)));
        assertEquals("[Snacks, Lunch, Breakfast]", names(HomeMealOrder.sort(meals, all, true, false, noon)));
        assertEquals("[Lunch, Breakfast, Snacks]", names(HomeMealOrder.sort(meals, all, true, true, noon)));
    }

    private static String names(List<app.home.HomeViewModel.MealSummary> meals) {
        List<String> names = new ArrayList<>();
        for (app.home.HomeViewModel.MealSummary meal : meals) {
            names.add(meal.name);
        }
        return names.toString();
    }
}
