/*
 * Suspend function of three numbers that converts each with floatValue and returns H5.n_2.o
 * applied to a three-element Float array in argument order. invoke builds a fresh instance for
 * each call, stores the floats in F$0 to F$2 and runs invokeSuspend directly, so the body never
 * suspends.
 */
package app.macros;

import G5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M5.SuspendLambda;
import V5.Function4;

public final class FloatTripleList extends SuspendLambda implements Function4 {
    public float F$0;
    public float F$1;
    public float F$2;

    public FloatTripleList(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        // Any Number subtype is accepted: an Integer 30 becomes 30.0f, and a Double is narrowed to
        // float.
        float floatValue = ((Number) first).floatValue();
        float floatValue2 = ((Number) second).floatValue();
        float floatValue3 = ((Number) third).floatValue();
        // A new instance per call keeps the three captured floats apart from those of any other
        // call.
        FloatTripleList floatTripleList = new FloatTripleList(4, (Continuation) continuation);
        floatTripleList.F$0 = floatValue;
        floatTripleList.F$1 = floatValue2;
        floatTripleList.F$2 = floatValue3;
        return floatTripleList.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k7.c_2.q0(result);
        Float[] values = new Float[3];
        float firstValue = this.F$0;
        float secondValue = this.F$1;
        float thirdValue = this.F$2;
        values[0] = new Float(firstValue);
        values[1] = new Float(secondValue);
        values[2] = new Float(thirdValue);
        return H5.n_2.o(values);
    }
}
