/*
 * Coroutine step that writes a query into the search screen's text field. invoke creates a fresh
 * instance carrying the query and runs its body straight away, so the query is never stored on the
 * handler itself.
 */
package app.ui.search;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.ContinuationBase;

import app.functions.ComposableFunction;

import app.result.ResultUtils;

import app.textfield.TextFieldEdits;

public final class SearchQueryUpdater extends ContinuationBase implements ComposableFunction {
    public final SearchScreenState state;
    /**
     * Set by create on the new instance; either null or a String.
     */
    public Object query;

    public SearchQueryUpdater(SearchScreenState searchScreenState, Continuation continuation) {
        super(2, continuation);
        this.state = searchScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // create receives the continuation and the query in the reverse order of invoke's
        // arguments.
        SearchQueryUpdater searchQueryUpdater = (SearchQueryUpdater) create((Continuation) obj2, str);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously with Unit as its input, and invoke returns Unit regardless
        // of what the body produces.
        searchQueryUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SearchQueryUpdater searchQueryUpdater = new SearchQueryUpdater(this.state, continuation);
        searchQueryUpdater.query = obj;
        return searchQueryUpdater;
    }

    // Copies the query into the text field; a null query clears it.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the text field is touched.
        ResultUtils.throwOnFailure(obj);
        String str = (String) this.query;
        SearchScreenState searchScreenState = this.state;
        if (str == null) {
            TextFieldEdits.clear(searchScreenState.textFieldState);
        } else {
            TextFieldEdits.setText(searchScreenState.textFieldState, str);
        }
        return Unit.INSTANCE;
    }
}
