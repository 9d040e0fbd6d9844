/*
 * Suspend function of two arguments whose behaviour is chosen by mode. In mode 0 it takes two
 * lists and returns H5.m_2.z0 applied to H5.m_2.u0 of them, with SortKeyComparator(0). In mode 1
 * it builds ScoringWeights from an Integer and the first three numbers of a list, or from fixed
 * values if either input is null. invoke stores its arguments on a fresh instance and runs
 * invokeSuspend at once.
 */
package app.mapping;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function3;
import model.ScoringWeights;

public final class ScoringWeightsFunction extends SuspendLambda implements Function3 {
    /**
     * Holds the second argument in mode 0 and the Integer first argument in mode 1.
     */
    public Object parameter;

    /**
     * Holds the first argument in mode 0 and the second in mode 1.
     */
    public List values;

    public final int mode;

    public ScoringWeightsFunction(int arity, Continuation continuationArg, int mode) {
        super(arity, continuationArg);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object continuation) {
        switch (mode) {
        case 0: {
            List values = (List) value;
            List parameters = (List) value2;
            Continuation continuation2 = (Continuation) continuation;
            // The arguments go on a new instance, so this one stays unchanged between calls.
            ScoringWeightsFunction result = new ScoringWeightsFunction(3, continuation2, 0);
            result.values = values;
            result.parameter = parameters;
            return result.invokeSuspend(Unit.INSTANCE);
        }
        default: {
            Integer department = (Integer) value;
            List position = (List) value2;
            Continuation continuation2 = (Continuation) continuation;
            ScoringWeightsFunction result = new ScoringWeightsFunction(3, continuation2, 1);
            result.parameter = department;
            result.values = position;
            return result.invokeSuspend(Unit.INSTANCE);
        }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
        case 0:
            CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
            k7.c_2.q0(result);
            return H5.m_2.z0(H5.m_2.u0(values, (List) parameter), new SortKeyComparator(0));
        default:
            CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            k7.c_2.q0(result);
            Integer department = (Integer) parameter;
            List position = values;
            // position needs at least three Number elements. For department 1800 and [0.1, 0.6,
            // 0.3], the result is ScoringWeights(1800, 0.1f, 0.6f, 0.3f).
            if (position != null && department != null) {
                return new ScoringWeights(department, ((Number) position.get(0)).floatValue(),
                        ((Number) position.get(1)).floatValue(),
                        ((Number) position.get(2)).floatValue());
            }
            // Fixed defaults when either input is missing.
            return new ScoringWeights(2000, 0.2f, 0.5f, 0.3f);
        }
    }
}
