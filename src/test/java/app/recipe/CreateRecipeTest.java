package app.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.data.db.RecipeDatabaseImpl;
import app.db.SlotDaoImpl;
import app.db.SlotInsertTask;
import app.entity.SlotEntry;
import com.syvano.foodyou.MainActivity;
import host.Node;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 12: create a recipe from the search screen (meal card "+", then "Create recipe"), then edit it from its measure screen. */
@RunWith(RobolectricTestRunner.class)
public class CreateRecipeTest {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Node root, int field, String text) {
        root.findAll(n -> "TextField".equals(n.kind)).get(field).type(text);
        idle();
    }

    /** The top bar's save button (its label is the form's headline). */
    static void save(Node root) {
        root.find(n -> "Actions".equals(n.kind)).find(n -> "Button".equals(n.kind)).click();
    }

    /** Runs one SQL statement of the app's database; a query returns its first row's first columns as "a|b". */
    static String sql(RecipeDatabaseImpl dao, String statement) {
        return (String) dao.database.run((kotlin.jvm.functions.Function1) connection -> {
            t2.d_2 st = ((t2.b_2) connection).g0(statement);
            try {
                return st.S() ? st.s(0) + "|" + st.s(1) : null;
            } finally {
                st.close();
            }
        }, true);
    }

    @Test
    public void createAndEditRecipe() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new SlotInsertTask(KoinJavaComponent.get(SlotDaoImpl.class), new SlotEntry(0, "Breakfast", 0, 0, 0, 0, 0), null).invoke(null);
        RecipeDatabaseImpl dao = KoinJavaComponent.get(RecipeDatabaseImpl.class);
        sql(dao, "INSERT INTO ProductEntity (name, productSource, calories, proteins, carbohydrates, fats) VALUES ('Flour', 0, 364, 10, 76, 1)");
        idle();
        Node root = activity.getRoot();
        app.datetime.ChangeDayTest.until(root, () -> root.findByTestTag("Meal Breakfast")).findByContentDescription("Add food").click();
        idle();
        root.findByText("Create recipe").click();
        idle();
        type(root, 0, "Pancakes");
        type(root, 1, "4");
        // the fields' labels; a filled name shows no error
        assertNotNull(root.dump(), root.findAll(n -> "TextField".equals(n.kind)).get(1).findByText("Servings"));
        assertNotNull(root.dump(), root.findAll(n -> "TextField".equals(n.kind)).get(0).findByText("Name"));
        assertEquals(root.dump(), null, root.findByText("This field is required"));
        // an ingredient found by the ingredient search, 200 g of it
        root.findByText("Add food").click();
        idle();
        app.ui.search.SearchFoodTest.search(root, "Flo");
        root.findByText("Flour").click();
        idle();
        app.createproduct.AddFoodTest.add(root, "Gram", "200");
        idle();
        assertNotNull(root.dump(), root.findByTextContaining("Flour"));
        save(root);
        idle();
        assertEquals("Pancakes|4", sql(dao, "SELECT name, servings FROM RecipeEntity"));
        assertEquals("200|0", sql(dao, "SELECT quantity, measurement FROM RecipeIngredientEntity"));

        // the saved recipe's measure screen (no product delete): edit it
        assertNull(root.dump(), root.findByText("Delete product"));
        root.findByText("Edit").click();
        idle();
        assertNotNull(root.dump(), root.findByText("Update recipe"));
        assertEquals(root.dump(), "Pancakes", root.findAll(n -> "TextField".equals(n.kind)).get(0).value);
        assertNotNull(root.dump(), root.findByTextContaining("Flour"));
        type(root, 0, "Crepes");
        // the ingredient's sheet: 150 g instead
        root.findByTextContaining("Flour").click();
        idle();
        root.findByText("Edit ingredient measurement").click();
        idle();
        app.createproduct.AddFoodTest.add(root, "Gram", "150");
        idle();
        assertNotNull(root.dump(), root.findByText("150 g"));
        save(root);
        idle();
        assertEquals("Crepes|4", sql(dao, "SELECT name, servings FROM RecipeEntity"));
        assertEquals("150|0", sql(dao, "SELECT quantity, measurement FROM RecipeIngredientEntity"));

        // the ingredient's sheet removes it from the recipe
        root.findByText("Edit").click();
        idle();
        root.findByTextContaining("Flour").click();
        idle();
        root.findByText("Delete ingredient").click();
        idle();
        assertNull(root.dump(), root.findByTextContaining("Flour"));
    }
}
