/*
 * Suspend function that simply yields the boolean it is called with. invoke builds a fresh
 * instance bound to the caller's continuation and stores the boolean in it. It then runs
 * invokeSuspend, which rethrows a failed resume value and otherwise returns the stored boolean
 * without suspending.
 */
package app.nutrition.ui;

import coroutine.ContinuationBase;

import util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;

public final class SuspendBooleanLambda extends ContinuationBase implements Function2 {
    public boolean result;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = ((Boolean) obj).booleanValue();
        return ((SuspendBooleanLambda) create((Continuation) obj2, Boolean.valueOf(z))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SuspendBooleanLambda lambda = new SuspendBooleanLambda(2, continuation);
        // Each call gets its own instance, so separate invocations never share result.
        lambda.result = ((Boolean) obj).booleanValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is thrown here, before any boolean is returned.
        ResultUtils.throwOnFailure(obj);
        return Boolean.valueOf(this.result);
    }

    public SuspendBooleanLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
