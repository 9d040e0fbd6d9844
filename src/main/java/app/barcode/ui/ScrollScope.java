package app.barcode.ui;

// The ingredient search view model of the recipe screens: the query searched (onSearch sets it; the screen's text field
// follows it) and the food repository it searches.
public class ScrollScope extends androidx.lifecycle.ViewModel {
    public final Object repository;
    /** The query searched, null before any. */
    public final flow.MutableStateFlow query = flow.StateFlowKt.MutableStateFlow(null);
    /** The recipe's ingredients as chosen (IngredientInternal: measurement and product id). */
    public final flow.MutableStateFlow ingredients = flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    /** The recent search queries (app.events.ListEntry), newest first (the search bar's expanded content; onSearch adds one). */
    public final flow.MutableStateFlow entries = flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    /** The search results (RecipeIngredient rows of 100 g), as the paging list takes them. */
    public final flow.MutableStateFlow pagedProducts = flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());

    public ScrollScope(Object repository) {
        this.repository = repository;
    }

    /** Fills pagedProducts with the foods found for the query (the recipe view model searches the database's products). */
    protected void search(String query) {
    }

    /** onSearch: the query typed or scanned. */
    public final void onSearch(String query) {
        this.query.setValue(query);
        search(query);
        if (query.isBlank()) {
            return;
        }
        java.util.List recent = new java.util.ArrayList((java.util.List) entries.getValue());
        app.events.ListEntry entry = new app.events.ListEntry(query);
        recent.remove(entry);
        recent.add(0, entry);
        entries.setValue(recent);
    }
}
