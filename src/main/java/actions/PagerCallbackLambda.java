package actions;

// A search bar's back action: collapses the search bar in the scope, then calls the caller's action.
public final class PagerCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final app.ui.PagerState searchBar;
    public final scope.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public PagerCallbackLambda(app.ui.PagerState searchBar, scope.CoroutineScope scope, kotlin.jvm.functions.Function0 action, int kind) {
        this.searchBar = searchBar;
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        collapse(scope, searchBar);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** scope.launch { searchBarState.animateToCollapsed() }: its progress goes to 0. */
    public static void collapse(scope.CoroutineScope scope, app.ui.PagerState searchBar) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> ((W.x5_2) searchBar).a.e(c, 0f));
    }
}
