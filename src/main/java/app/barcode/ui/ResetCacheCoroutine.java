package app.barcode.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Launched when the product search screen enters (keyed by its view model): the screen's search field starts with the
// view model's current query, so coming back to the screen shows what was searched.
public final class ResetCacheCoroutine implements functions.ComposableFunction {
    public final ScrollScope viewModel;
    public final Object textFieldState;

    public ResetCacheCoroutine(ScrollScope viewModel, Object textFieldState, Continuation continuation) {
        this.viewModel = viewModel;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((M.h_2) this.textFieldState).setText(this.viewModel.textInput.text());
        return Unit.INSTANCE;
    }
}
