package app.ui.search;

import androidx.lifecycle.ViewModelKt;
import app.data.entry.EntryDaoImpl;
import app.data.product.ProductDatabaseImpl;
import app.food2.SearchFoodItem;
import app.mapping.SearchQueryProvider;
import app.model.entry.EntryEntity;
import app.net.OpenFoodFactsDataSource;
import app.net.OpenFoodFactsProduct;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The search screen's view model, for a meal (timestamp: its id) on a day (date): the query (save, the screen's onSearch),
// the foods found for it (pages: SuspendStateMachine kind 2 makes a pager per query, whose source follows the database, to
// which what Open Food Facts finds for the query is added), the recent queries (SearchQueryProvider's query flow) and the
// foods the user has ticked in the results (ToggleBlock adds, ReplaceBlock removes).
public class LocaleStore extends androidx.lifecycle.ViewModel {
    public final long timestamp;
    public final Object date;
    public final h2.z_2 db;
    public final EntryDaoImpl queries;
    public final ProductDatabaseImpl products;
    public final OpenFoodFactsDataSource openFoodFacts;
    public final MutableStateFlow<Set<SearchFoodItem>> selected = StateFlowKt.MutableStateFlow(Set.of());
    /** The searched text (null: none yet); a barcode or an Open Food Facts link as typed. */
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow(null);
    /** The pages of foods found for the query (lists of SearchFoodItem). */
    public final Flow pages;
    /** The recent queries (app.recipe.NamedDate), newest first. */
    public final StateFlow recentQueries;

    public LocaleStore(long mealId, Object date, h2.z_2 db, SearchQueryProvider searchQueries, ProductDatabaseImpl products,
            OpenFoodFactsDataSource openFoodFacts) {
        this.timestamp = mealId;
        this.date = date;
        this.db = db;
        this.queries = (EntryDaoImpl) searchQueries.repository;
        this.products = products;
        this.openFoodFacts = openFoodFacts;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // kept while the view model lives (as paging's cachedIn): one pager per query, whatever screens come and go
        this.pages = FlowKt.stateIn(k6.o_2.w(query, new app.data.SuspendStateMachine(null, this, 2)), scope, SharingStarted.Companion.getEagerly(), List.of());
        this.recentQueries = FlowKt.stateIn(searchQueries.createSearchQuery(), scope, SharingStarted.Companion.getEagerly(), List.of());
    }

    /** onSearch: searches the text; a blank text is no query, which lists every food. */
    public final void save(String text) {
        query.setValue(text == null || text.isBlank() ? null : text);
    }

    /** Keeps the query as the newest recent query (the DAO's upsert). */
    public final void keep(String text) {
        room.RoomSupport.performSuspending(db, false, true, new CallbackHandler(8, queries, new EntryEntity(text, System.currentTimeMillis() / 1000)));
    }

    /** The foods found for a barcode or query, following the database; what Open Food Facts finds for it is added there (off the main thread). */
    public final Flow observe(String barcode, String text) {
        if (openFoodFacts != null && (barcode != null || text != null && !text.isBlank())) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                importProducts(barcode, text);
                return kotlin.Unit.INSTANCE;
            });
        }
        return U.c_2.v(db, false, app.data.db.FoodSearchQuery.TABLES, new app.data.db.FoodSearchQuery(barcode, text));
    }

    /** Adds the products Open Food Facts knows under the barcode (or finds for the query) that the database lacks. */
    private void importProducts(String barcode, String text) {
        try {
            List<OpenFoodFactsProduct> found = new ArrayList<>();
            if (barcode != null) {
                OpenFoodFactsProduct product = openFoodFacts.product(barcode);
                if (product != null) found.add(product);
            } else {
                found.addAll(openFoodFacts.search(text.trim(), 1, 20));
            }
            for (OpenFoodFactsProduct p : found) {
                if (p.name == null || p.energyKcal == null
                        || p.code != null && !((List) db.run(new app.data.db.FoodSearchQuery(p.code, null), false)).isEmpty()) {
                    continue;
                }
                products.insertProduct(new app.model2.ProductEntity(0, p.name, p.brand, p.code, new nutrition.NutritionFacts(p.energyKcal.floatValue(),
                        zero(p.proteins), zero(p.carbohydrates), value(p.sugars), zero(p.fat), value(p.saturatedFat), value(p.salt), value(p.sodium),
                        value(p.fiber)), value(p.packageWeight), value(p.servingWeight), app.model2.ProductSource.OpenFoodFacts));
            }
        } catch (RuntimeException e) {
            android.util.Log.w("SearchFood", "Open Food Facts search failed", e);
        }
    }

    private static float zero(Double value) {
        return value == null ? 0f : value.floatValue();
    }

    private static Float value(Double value) {
        return value == null ? null : value.floatValue();
    }
}
