package pager;

// A search bar's onSearch: passes the query on, then collapses the search bar in the scope.
public final class PagerActionLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSearch;
    public final scope.CoroutineScope scope;
    public final app.ui.PagerState searchBar;
    public final int kind;

    public PagerActionLambda(kotlin.jvm.functions.Function1 onSearch, scope.CoroutineScope scope, app.ui.PagerState searchBar, int kind) {
        this.onSearch = onSearch;
        this.scope = scope;
        this.searchBar = searchBar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        onSearch.invoke(query);
        actions.PagerCallbackLambda.collapse(scope, searchBar);
        return kotlin.Unit.INSTANCE;
    }
}
