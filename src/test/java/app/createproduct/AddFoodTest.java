package app.createproduct;

import static app.ui.search.SearchFoodTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.Cursor;
import app.ui.search.SearchFoodTest;
import host.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** Job 7: add a product found by the search to the meal, in servings. */
@RunWith(RobolectricTestRunner.class)
public class AddFoodTest {
    @Test
    public void addsTwoServingsOfAProductToTheMeal() {
        Node root = SearchFoodTest.openSearch();
        root.findByTestTag("Food Milk 3.2%").click();
        idle();
        assertNotNull(root.dump(), root.findByText("1 Package"));
        root.findByText("Serving").click();
        idle();
        root.findAll(n -> "TextField".equals(n.kind)).get(1).type("2");
        idle();
        root.findByText("Save").click();
        idle();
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
        assertNotNull(root.dump(), root.findByTestTag("SearchFoodScreen"));
        // back from the search to the home screen, whose Breakfast card opens the meal, which now lists the product
        root.findByContentDescription("Back").click();
        idle();
        app.datetime.ChangeDayTest.until(root, () -> root.findByTestTag("Meal Breakfast")).click();
        idle();
        assertNotNull(root.dump(), root.findByTestTag("MealScreen").findByText("Milk 3.2%"));
    }
}
