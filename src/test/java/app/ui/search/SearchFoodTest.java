package app.ui.search;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.data.product.ProductDatabaseImpl;
import app.db.SlotDaoImpl;
import app.db.SlotInsertTask;
import app.entity.SlotEntry;
import app.model2.ProductEntity;
import app.model2.ProductSource;
import com.syvano.foodyou.MainActivity;
import host.Node;
import java.util.Map;
import java.util.function.Supplier;
import nutrition.NutritionFacts;
import off.OpenFoodFactsServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: search food from a home meal card's "+": local products and recipes, Open Food Facts, recent queries. */
@RunWith(RobolectricTestRunner.class)
public class SearchFoodTest {
    private OpenFoodFactsServer server;

    @Before
    public void startServer() throws Exception {
        server = new OpenFoodFactsServer();
        server.addProduct("5900000000017", "Oat milk", "Oaty", Map.of("energy-kcal_100g", 46, "proteins_100g", 1));
        System.setProperty("foodyou.openfoodfacts.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("foodyou.openfoodfacts.url");
        server.close();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the node shows (Open Food Facts answers on another thread). */
    public static Node await(Supplier<Node> find) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            Node n = find.get();
            if (n != null) return n;
            Thread.sleep(50);
        }
        return null;
    }

    /** The activity that openSearch started. */
    public static org.robolectric.android.controller.ActivityController<MainActivity> activity;

    /** Starts with a meal "Breakfast" and a product "Milk 3.2%" (60 kcal / 100 g, packages of 1000 g, servings of 250 g), and opens the search from the meal card's "+". */
    public static Node openSearch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        new SlotInsertTask((SlotDaoImpl) KoinJavaComponent.get(SlotDaoImpl.class), new SlotEntry(0, "Breakfast", 0, 0, 0, 0, 0), null).invoke(null);
        ((ProductDatabaseImpl) KoinJavaComponent.get(ProductDatabaseImpl.class)).insertProduct(new ProductEntity(0, "Milk 3.2%", "Dairy", null,
                new NutritionFacts(60, 3.2f, 4.7f, null, 3.2f, null, null, null, null), 1000f, 250f, ProductSource.User));
        idle();
        Node root = activity.get().getRoot();
        app.datetime.ChangeDayTest.until(root, () -> root.findByTestTag("Meal Breakfast")).findByContentDescription("Add food").click();
        idle();
        return root;
    }

    /** The search bar's field. */
    public static Node field(Node root) {
        return root.find(n -> "SearchField".equals(n.kind));
    }

    /** Types the text into the search bar and searches it (the keyboard's search action). */
    public static void search(Node root, String text) {
        field(root).type(text);
        idle();
        ((kotlin.jvm.functions.Function0<?>) field(root).extras.get("onSearch")).invoke();
        idle();
    }

    /** The list of foods found. */
    public static Node results(Node root) {
        return root.find(n -> "LazyColumn".equals(n.kind));
    }

    @Test
    public void searchFindsLocalAndOpenFoodFactsProductsAndKeepsTheQuery() throws InterruptedException {
        Node root = openSearch();
        assertNotNull(root.dump(), root.find(n -> "SearchBar".equals(n.kind)));
        ((h2.z_2) KoinJavaComponent.get(h2.z_2.class)).sqliteDatabase.execSQL("INSERT INTO RecipeEntity (name, servings) VALUES ('Milkshake', 2)");
        search(root, "milk");
        assertNotNull(root.dump(), results(root).findByText("Milk 3.2%"));
        assertNotNull(root.dump(), results(root).findByText("Milkshake"));
        assertNotNull(root.dump(), await(() -> results(root).findByText("Oat milk")));
        assertNotNull(root.dump(), root.find(n -> "SearchContent".equals(n.kind)).findByText("milk"));
        // an empty search lists every food, as before any search; once the list has loaded no progress shows
        search(root, "");
        assertNotNull(root.dump(), results(root).findByText("Milkshake"));
        assertNotNull(root.dump(), results(root).findByText("Milk 3.2%"));
        assertNull(root.dump(), root.find(n -> "ProgressIndicator".equals(n.kind)));
    }
}
