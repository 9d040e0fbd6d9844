package app.compose.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import com.syvano.foodyou.MainActivity;
import host.Node;
import app.db.SlotDaoImpl;
import app.db.SlotInsertTask;
import app.entity.SlotEntry;
import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 9: create a product. From the program's start: a meal card's "+" opens the search, its "Create product" the form;
 * Save is enabled once the form holds text; the saved product is stored and the form is left.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateProductTest {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the program with a meal "Breakfast", opens the search from its card's "+" and there "Create product". */
    static MainActivity activity;

    static Node openCreateProduct() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new SlotInsertTask((SlotDaoImpl) KoinJavaComponent.get(SlotDaoImpl.class), new SlotEntry(0, "Breakfast", 0, 0, 0, 0, 0), null).invoke(null);
        idle();
        Node root = activity.getRoot();
        app.datetime.ChangeDayTest.until(root, () -> root.findByTestTag("Meal Breakfast")).findByContentDescription("Add food").click();
        idle();
        root.findByText("Create product").click();
        idle();
        return root;
    }

    /** The text field whose label reads label. */
    public static Node field(Node root, String label) {
        return root.find(n -> "TextField".equals(n.kind) && n.findByText(label) != null);
    }

    static void type(Node root, String label, String text) {
        field(root, label).type(text);
        idle();
    }

    /** A column of the product stored under that name (null when there is none). */
    public static String productColumn(String column, String name) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("foodyou.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT " + column + " FROM ProductEntity WHERE name = ?", new String[] {name})) {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            db.close();
        }
    }

    @Test
    public void filledFormIsSavedAsAProduct() {
        Node root = openCreateProduct();
        assertNotNull(root.dump(), root.findByText("Create product"));
        assertFalse(root.dump(), root.find(n -> "Button".equals(n.kind) && n.findByText("Save") != null).enabled);

        type(root, "Name", "Apple");
        type(root, "Proteins", "0.3");
        type(root, "Carbohydrates", "14");
        type(root, "Fats", "0.2");
        assertEquals(root.dump(), "59", field(root, "Calories").value);
        assertNull("Calories is read-only: it takes no typing", field(root, "Calories").onValueChange);

        Node button = root.find(n -> "Button".equals(n.kind) && n.findByText("Save") != null);
        assertTrue(root.dump(), button.enabled);
        button.click();
        idle();

        assertEquals(14.0, Double.parseDouble(productColumn("carbohydrates", "Apple")), 1e-6);
        assertNull(root.dump(), root.findByText("Create product"));
        // the saved product's measure screen took the form's place: back does not reopen the filled form
        activity.onBackPressed();
        idle();
        assertNull(root.dump(), root.find(n -> "Apple".equals(n.value)));
    }

    @Test
    public void discardedFormIsLeft() {
        Node root = openCreateProduct();
        type(root, "Name", "Apple");
        root.findByContentDescription("Close").click();
        idle();
        root.findByText("Discard").click();
        idle();
        assertNull(root.dump(), root.find(n -> "Apple".equals(n.value)));
    }
}
