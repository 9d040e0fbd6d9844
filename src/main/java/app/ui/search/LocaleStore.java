package app.ui.search;

import app.food2.SearchFoodItem;
import app.net.OpenFoodFactsDataSource;
import app.net.OpenFoodFactsProduct;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The search screen's view model: the foods the user has ticked in the results (ToggleBlock adds, ReplaceBlock removes);
// the search itself: the database's products and recipes whose name (or brand, or barcode) matches the query, the products
// Open Food Facts finds for it (kept in the database as Open Food Facts products), and the recent queries (SearchQueryEntity).
public class LocaleStore extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Set<SearchFoodItem>> selected = StateFlowKt.MutableStateFlow(Set.of());
    /** The last text handed to the search to keep (CallbackDispatcher kind 11). */
    public final MutableStateFlow<String> saved = StateFlowKt.MutableStateFlow(null);
    /** The recent queries, newest first. */
    public final MutableStateFlow<List<String>> recentQueries = StateFlowKt.MutableStateFlow(List.of());
    /** The foods found for the last query (all foods for an empty one): local first, then those Open Food Facts added. */
    public final MutableStateFlow<List<Food>> results = StateFlowKt.MutableStateFlow(List.of());
    /** Whether Open Food Facts is being asked. */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);

    public final h2.z_2 db;
    public final OpenFoodFactsDataSource openFoodFacts;

    /** A product or a recipe of the database as a search result; calories per 100 g (products). */
    public static final class Food {
        public final boolean recipe;
        public final long id;
        public final String name;
        public final String brand;
        public final Double calories;

        public Food(boolean recipe, long id, String name, String brand, Double calories) {
            this.recipe = recipe;
            this.id = id;
            this.name = name;
            this.brand = brand;
            this.calories = calories;
        }
    }

    public LocaleStore(h2.z_2 db, OpenFoodFactsDataSource openFoodFacts) {
        this.db = db;
        this.openFoodFacts = openFoodFacts;
        recentQueries.setValue(readQueries());
        results.setValue(findLocal(""));
    }

    public final void save(String text) {
        saved.setValue(text);
    }

    /** Searches the query: keeps it as a recent query, shows the local foods, then asks Open Food Facts (off the main thread). */
    public final void search(String query) {
        String q = query == null ? "" : query.trim();
        if (!q.isEmpty()) {
            write("INSERT OR REPLACE INTO SearchQueryEntity (query, epochSeconds) VALUES (?, ?)", q, System.currentTimeMillis() / 1000);
            recentQueries.setValue(readQueries());
        }
        results.setValue(findLocal(q));
        if (q.isEmpty() || openFoodFacts == null) {
            return;
        }
        loading.setValue(true);
        Thread thread = new Thread(() -> {
            try {
                // a barcode (digits only) is looked up as a product code, other text as search terms
                List<OpenFoodFactsProduct> found = new ArrayList<>();
                if (q.matches("[0-9]+")) {
                    OpenFoodFactsProduct product = openFoodFacts.product(q);
                    if (product != null) found.add(product);
                } else {
                    found.addAll(openFoodFacts.search(q, 1, 20));
                }
                db.run((Function1<Object, Object>) connection -> {
                    for (OpenFoodFactsProduct p : found) {
                        insertProduct(connection, p);
                    }
                    return null;
                }, true);
                results.setValue(findLocal(q));
            } catch (RuntimeException e) {
                android.util.Log.w("SearchFood", "Open Food Facts search failed", e);
            } finally {
                loading.setValue(false);
            }
        }, "open-food-facts-search");
        thread.setDaemon(true);
        thread.start();
    }

    /** Adds an Open Food Facts product to the database unless a product with its barcode is there (or it has no name or energy). */
    static void insertProduct(Object connection, OpenFoodFactsProduct p) {
        if (p.name == null || p.energyKcal == null) {
            return;
        }
        if (p.code != null) {
            t2.d_2 st = ((t2.b_2) connection).g0("SELECT id FROM ProductEntity WHERE barcode = ?");
            try {
                st.r(p.code, 1);
                if (st.S()) {
                    return;
                }
            } finally {
                st.close();
            }
        }
        t2.d_2 st = ((t2.b_2) connection).g0("INSERT INTO ProductEntity (name, brand, barcode, packageWeight, servingWeight, productSource,"
                + " calories, proteins, carbohydrates, sugars, fats, saturatedFats, salt, sodium, fiber) VALUES (?, ?, ?, ?, ?, 1, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        try {
            Object[] values = {p.name, p.brand, p.code, p.packageWeight, p.servingWeight, p.energyKcal, zero(p.proteins), zero(p.carbohydrates),
                    p.sugars, zero(p.fat), p.saturatedFat, p.salt, p.sodium, p.fiber};
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) st.f(i + 1);
                else if (values[i] instanceof String) st.r((String) values[i], i + 1);
                else st.b(((Double) values[i]), i + 1);
            }
            st.S();
        } finally {
            st.close();
        }
    }

    private static Double zero(Double value) {
        return value == null ? 0.0 : value;
    }

    /** The products and recipes whose name (products: or brand) holds the query, or products with the query as barcode, by name. */
    final List<Food> findLocal(String query) {
        String like = "%" + query + "%";
        return (List<Food>) db.run((Function1<Object, Object>) connection -> {
            List<Food> foods = new ArrayList<>();
            t2.d_2 st = ((t2.b_2) connection).g0("SELECT id, name, brand, calories FROM ProductEntity WHERE name LIKE ? OR brand LIKE ? OR barcode = ? ORDER BY name");
            try {
                st.r(like, 1);
                st.r(like, 2);
                st.r(query, 3);
                while (st.S()) {
                    foods.add(new Food(false, st.u(0), st.s(1), st.M(2) ? null : st.s(2), st.Y(3)));
                }
            } finally {
                st.close();
            }
            st = ((t2.b_2) connection).g0("SELECT id, name FROM RecipeEntity WHERE name LIKE ? ORDER BY name");
            try {
                st.r(like, 1);
                while (st.S()) {
                    foods.add(new Food(true, st.u(0), st.s(1), null, null));
                }
            } finally {
                st.close();
            }
            return foods;
        }, false);
    }

    private List<String> readQueries() {
        return (List<String>) db.run((Function1<Object, Object>) connection -> {
            List<String> queries = new ArrayList<>();
            t2.d_2 st = ((t2.b_2) connection).g0("SELECT query FROM SearchQueryEntity ORDER BY epochSeconds DESC, rowid DESC LIMIT 20");
            try {
                while (st.S()) {
                    queries.add(st.s(0));
                }
            } finally {
                st.close();
            }
            return queries;
        }, false);
    }

    private void write(String sql, Object... args) {
        db.run((Function1<Object, Object>) connection -> {
            app.db.SlotDaoImpl.execute(connection, sql, args);
            return null;
        }, true);
    }
}
