/*
 * Suspend handler that sets the shared unit ObjectRef to MacroUnit.Grams on every invocation. The
 * incoming value is cast to z.k_2 and then ignored. After this write, only UpdateGramsFields
 * passes its unit check, among the three update handlers.
 */
package app.macros;

import G5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M5.SuspendLambda;
import V5.Function2;
import W5.ObjectRef;

public final class SelectGramsUnit extends SuspendLambda implements Function2 {
    public final ObjectRef $unit;

    public SelectGramsUnit(ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.$unit = objectRef;
    }

    @Override
    public final Object invoke(Object interaction, Object continuation) {
        return ((SelectGramsUnit) p((Continuation) continuation, (z.k_2) interaction)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        // The value is dropped and only the ObjectRef carries over, so every instance writes to
        // the same holder.
        return new SelectGramsUnit(this.$unit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k7.c_2.q0(result);
        this.$unit.element = MacroUnit.Grams;
        return Unit.a;
    }
}
