package app.createproduct;

import static app.ui.search.SearchFoodTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import app.ui.search.SearchFoodTest;
import host.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** Job 7: add a product found by the search to the meal, in servings; the measure screen's amount tabs. */
@RunWith(RobolectricTestRunner.class)
public class AddFoodTest {
    static Node tab(Node root, String text) {
        return root.find(n -> "Tab".equals(n.kind) && n.findByText(text) != null);
    }

    /** On the measure screen: types the amount into the unit's input (Package, Serving, Gram) and presses its add button. */
    public static void add(Node root, String unit, String amount) {
        Node input = root.findByTestTag(unit);
        input.type(amount);
        idle();
        assertEquals(root.dump(), amount, input.value);
        input.parent.find(n -> "IconButton".equals(n.kind)).click();
        idle();
    }

    @Test
    public void addsTwoServingsOfAProductToTheMeal() {
        Node root = SearchFoodTest.openSearch();
        SearchFoodTest.results(root).findByText("Milk 3.2%").click();
        idle();
        // the amount tabs mark the selected one; a tab shows the facts of its amount
        assertTrue(root.dump(), tab(root, "100 g").selected);
        tab(root, "1 × Serving").click();
        idle();
        assertTrue(root.dump(), tab(root, "1 × Serving").selected);
        assertFalse(root.dump(), tab(root, "100 g").selected);
        assertNotNull(root.dump(), root.findByText("150 kcal"));
        assertNotNull(root.dump(), root.findByText("11.75 g")); // the nutrition facts: carbohydrates of 250 g
        // letters or an empty field: the error shows, the row's add button is disabled, and the valid amount typed next is stored
        for (String wrong : new String[] {"4x5", ""}) {
            root.findByTestTag("Serving").type(wrong);
            idle();
            assertEquals(root.dump(), wrong, root.findByTestTag("Serving").value); // the field shows what it holds
            assertEquals(root.dump(), Boolean.TRUE, root.findByTestTag("Serving").extras.get("isError"));
            assertFalse(root.dump(), root.findByTestTag("Serving").parent.find(n -> "IconButton".equals(n.kind)).enabled);
        }
        // the gram tab follows the amount as it is typed
        root.findByTestTag("Gram").type("200");
        idle();
        assertNotNull(root.dump(), tab(root, "200 g"));
        add(root, "Serving", "2");
        h2.z_2 db = (h2.z_2) KoinJavaComponent.get(h2.z_2.class);
        try (Cursor c = db.sqliteDatabase.rawQuery("SELECT m.name, p.name, e.measurement, e.quantity, e.isDeleted FROM ProductMeasurementEntity e"
                + " JOIN ProductEntity p ON p.id = e.productId JOIN MealEntity m ON m.id = e.mealId", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Breakfast", c.getString(0));
            assertEquals("Milk 3.2%", c.getString(1));
            assertEquals(2, c.getInt(2));
            assertEquals(2.0, c.getDouble(3), 0.001);
            assertEquals(0, c.getInt(4));
        }
        assertNotNull(root.dump(), root.find(n -> "SearchBar".equals(n.kind)));
        // back from the search to the home screen, whose Breakfast card opens the meal, which now lists the product
        root.findByContentDescription("Back").click();
        idle();
        app.datetime.ChangeDayTest.until(root, () -> root.findByTestTag("Meal Breakfast")).click();
        idle();
        assertNotNull(root.dump(), root.findByTestTag("food_items").findByText("Milk 3.2%"));
    }
}
