/*
 * Coroutine body that writes a nullable string into the query state and never suspends. Each
 * invoke builds a fresh copy through create, stores the argument in L$0 and runs the body at once.
 * A null value goes to M.j.e, any other value to M.j.j with the text, and Unit is returned.
 */
package app.barcode.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

public final class SearchQueryUpdate extends SuspendLambda implements Function2 {
    /**
     * Holds the argument of the current run; create sets it on each fresh copy before the body
     * runs.
     */
    public Object L$0;
    public final M.h_2 queryState;

    public SearchQueryUpdate(M.h_2 queryState, Continuation continuation) {
        super(2, continuation);
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because a new instance is made per call, this lambda can be invoked again without its
        // own L$0 being overwritten.
        SearchQueryUpdate instance = (SearchQueryUpdate) create(obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        // The body never suspends, so its result is not needed and Unit is returned directly.
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchQueryUpdate instance = new SearchQueryUpdate(this.queryState, continuation);
        instance.L$0 = obj;
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit here, so this only throws when the body is resumed with a
        // failure result.
        ResultKt.throwOnFailure($result);
        // The argument must be a String or null, since the cast is unchecked beyond
        // ClassCastException.
        String query = (String) this.L$0;
        M.h_2 queryState = this.queryState;
        // A null query clears the state, otherwise the state takes the query text.
        if (query == null) {
            M.j.e(queryState);
        } else {
            M.j.j(queryState, query);
        }
        return Unit.INSTANCE;
    }
}
