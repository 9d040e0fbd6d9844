package app.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.syvano.foodyou.MainActivity;
import host.Node;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 14: settings hub, "Daily goals": percentages must sum to 100, grams follow them, Save stores the goals. */
@RunWith(RobolectricTestRunner.class)
public class DailyGoalsTest {
    /** Idles the main looper until find gives a node (the preferences store answers on another thread). */
    static Node until(Node root, Supplier<Node> find) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Node n = find.get();
            if (n != null) return n;
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        throw new AssertionError(root.dump());
    }

    /** The grams field in the row of the macro labelled label. */
    static String grams(Node root, String label) {
        return root.findByText(label).parent.parent.parent.children.get(1).value;
    }

    @Test
    public void goalsAreEditedAndSaved() {
        Node root = Robolectric.buildActivity(MainActivity.class).setup().get().getRoot();
        until(root, () -> root.findByContentDescription("Settings")).click();
        until(root, () -> root.findByText("Daily goals")).click();
        until(root, () -> root.findByText("Proteins")).type("30");
        until(root, () -> root.findByText("Sum of percentages must be 100"));
        assertFalse(root.dump(), root.findByText("Save").parent.enabled);
        root.findByText("Carbohydrates").type("40");
        until(root, () -> root.findByText("Sum of percentages must be 100") == null ? root : null);
        until(root, () -> "150".equals(grams(root, "Proteins")) ? root : null);
        assertEquals(root.dump(), "200", grams(root, "Carbohydrates"));
        root.findByText("Save").click();
        until(root, () -> root.findByText("Settings"));
        root.findByText("Daily goals").click();
        assertEquals("30", until(root, () -> root.findByText("Proteins")).parent.parent.value);
        assertEquals("40", root.findByText("Carbohydrates").parent.parent.value);
    }
}
