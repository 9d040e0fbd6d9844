/*
 * Suspend function of three numbers that converts each with intValue and returns H5.n_2.o applied
 * to a three-element Integer array in argument order. Each invoke call builds a fresh instance,
 * stores the ints in L$0 to L$2 and runs invokeSuspend at once, without suspending.
 */
package app.macros;

import G5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M5.SuspendLambda;
import V5.Function4;

public final class IntTripleList extends SuspendLambda implements Function4 {
    public int L$0;
    public int L$1;
    public int L$2;

    public IntTripleList(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // intValue truncates floating inputs toward zero, so a Float 32.7 gives 32 and -1.5 gives
        // -1.
        int intValue = ((Number) first).intValue();
        int intValue2 = ((Number) second).intValue();
        int intValue3 = ((Number) third).intValue();
        IntTripleList intTripleList = new IntTripleList(4, (Continuation) continuation);
        intTripleList.L$0 = intValue;
        intTripleList.L$1 = intValue2;
        intTripleList.L$2 = intValue3;
        // Runs the body on the fresh instance immediately, with Unit.a as the resumed result.
        return intTripleList.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k7.c_2.q0(result);
        Integer[] values = new Integer[3];
        int firstValue = this.L$0;
        int secondValue = this.L$1;
        int thirdValue = this.L$2;
        values[0] = new Integer(firstValue);
        values[1] = new Integer(secondValue);
        values[2] = new Integer(thirdValue);
        return H5.n_2.o(values);
    }
}
