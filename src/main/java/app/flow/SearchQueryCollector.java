/*
 * Runs as a two-argument function on each incoming string. invoke builds a fresh copy holding the
 * string and the given continuation, then runs its body, which hands the string to the Function1
 * currently stored in the SettingsHolder. Because the callback is fetched at each call, replacing
 * the holder's value changes where later strings go.
 */
package app.flow;

import base.Unit;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;
import runtime.SettingsHolder;

// Coroutine step that passes each received string to the callback currently held in the state
public final class SearchQueryCollector extends ContinuationBase implements ComposableFunction {
    public Object query;
    public final SettingsHolder stateFlow;

    public SearchQueryCollector(SettingsHolder settingsHolder, Continuation continuation) {
        // Arity 2 matches the value and continuation passed to invoke.
        super(2, continuation);
        this.stateFlow = settingsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the string first and the continuation second, while create takes them in
        // the opposite order.
        return ((SearchQueryCollector) create((Continuation) obj2, (String) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SearchQueryCollector queryCollector = new SearchQueryCollector(this.stateFlow, continuation);
        queryCollector.query = obj;
        return queryCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before the callback is reached.
        ResultUtils.throwOnFailure(obj);
        String str = (String) this.query;
        ((Function1) this.stateFlow.getValue()).invoke(str);
        return Unit.INSTANCE;
    }
}
