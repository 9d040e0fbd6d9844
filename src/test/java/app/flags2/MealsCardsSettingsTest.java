package app.flags2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
        // the meals card's "Move up" (an accessibility action of the reorderable card)
        Node actions = root.findByTestTag("Card(card=Meals)").find(n -> n.extras.containsKey("CustomActions"));
        for (Object action : (List<?>) actions.extras.get("CustomActions")) {
            if ("Move up".equals(((semantics.SemanticsEntry) action).label)) {
                ((kotlin.jvm.functions.Function0<?>) ((semantics.SemanticsEntry) action).action).invoke();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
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
        // its meals settings row opens the meals settings
        root = click(activity, root.findByText("Meals settings"));
        assertNotNull(root.dump(), root.findByText("Add meal"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        // Back returns to the home settings it was opened from
        root = click(activity, root.findByContentDescription("Back"));
        assertNotNull(root.dump(), root.findByTestTag("Card(card=Meals)"));

        // the home screen shows its cards in the stored order, the meals in the stored layout and, time-based, the meal of
        // the time now (Snacks, an hour either side of now) before the one of rank 0 (Breakfast, from two hours on)
        java.time.LocalTime now = java.time.LocalTime.now();
        app.db.SlotDaoImpl dao = KoinJavaComponent.get(app.db.SlotDaoImpl.class);
        new app.db.SlotInsertTask(dao, new app.entity.SlotEntry(0L, "Breakfast", now.plusHours(2).getHour(), 0, now.plusHours(3).getHour(), 0, 0), null).invoke(null);
        new app.db.SlotInsertTask(dao, new app.entity.SlotEntry(0L, "Snacks", now.minusHours(1).getHour(), 0, now.plusHours(1).getHour(), 59, 1), null).invoke(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node home = activity.getRoot().findByTestTag("HomeScreen");
        app.datetime.ChangeDayTest.until(home, () -> home.findByTestTag("Meal Breakfast"));
        List<String> homeOrder = new ArrayList<>();
        for (Node card : home.findAll(n -> n.testTag != null && (n.testTag.startsWith("Card(card=") || n.testTag.startsWith("Meal ")))) {
            homeOrder.add(card.testTag);
        }
        assertEquals(home.dump(), "[Card(card=Meals), Meal Snacks, Meal Breakfast, Card(card=Calendar), Card(card=Goals)]", homeOrder.toString());
        // vertical: a column of the meal cards, not the horizontal pager
        assertNotEquals(home.dump(), "HorizontalPager", home.findByTestTag("Card(card=Meals)").kind);
    }

    /** The first node of the kind after the given one among its siblings. */
    private static Node after(Node node, String kind) {
        List<Node> siblings = node.parent.children;
        for (int i = siblings.indexOf(node) + 1; i < siblings.size(); i++) {
            if (kind.equals(siblings.get(i).kind)) return siblings.get(i);
        }
        return null;
    }
}
