package app.barcode.ui;

import kotlin.coroutines.Continuation;

// Launched when the product search screen enters (keyed by its view model and text field): the search field follows the
// view model's query (SearchQueryUpdate), so coming back to the screen shows what was searched.
public final class ResetCacheCoroutine implements functions.ComposableFunction {
    public final ScrollScope viewModel;
    public final Object textFieldState;

    public ResetCacheCoroutine(ScrollScope viewModel, Object textFieldState, Continuation continuation) {
        this.viewModel = viewModel;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(this.viewModel.query, new SearchQueryUpdate((M.h_2) this.textFieldState, null),
                (Continuation) continuation);
    }
}
