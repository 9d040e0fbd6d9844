package app.barcode.ui;

import app.ui.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Launched after a search is submitted: collapses the search bar (its expansion goes to 0).
public final class RunOnceCoroutine implements Function2 {
    public final PagerState searchBarState;

    public RunOnceCoroutine(PagerState searchBarState, Continuation continuation) {
        this.searchBarState = searchBarState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((W.x5_2) this.searchBarState).a.e(continuation, Float.valueOf(0f));
    }
}
