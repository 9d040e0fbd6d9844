/*
 * Turns a step number into a progress fraction and writes it to a holder. invoke makes a fresh
 * copy through p with the step and runs r at once with Unit, and r never suspends. If the count
 * read from the animation state is non-zero, progress is 1. If it is zero, progress is step
 * divided by totalSteps, passed with bounds 0 and 1 to U.b_2.O, or 0 when totalSteps is 0.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;

public final class AnimationProgressCoroutine extends M5.j implements Function2 {
    public final D.I_2 $animationState;
    public final a0.d0_2 $progressHolder;
    public final int $totalSteps;
    public int progressStep;

    public AnimationProgressCoroutine(D.I_2 lazyAnimationState, int i, a0.d0_2 progressHolder, Continuation continuation) {
        super(2, continuation);
        this.$animationState = lazyAnimationState;
        this.$totalSteps = i;
        this.$progressHolder = progressHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // Each call works on its own copy, so progressStep belongs to that run only.
        AnimationProgressCoroutine animationProgressCoroutine = (AnimationProgressCoroutine) p((Continuation) obj2, intValue);
        Unit unit = Unit.INSTANCE;
        animationProgressCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        AnimationProgressCoroutine animationProgressCoroutine = new AnimationProgressCoroutine(this.$animationState, this.$totalSteps, this.$progressHolder, continuation);
        // The int argument becomes the step of the new copy; this instance's own progressStep is
        // not touched.
        animationProgressCoroutine.progressStep = ((Number) obj).intValue();
        return animationProgressCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k7.c_2.q0(obj);
        int i = this.progressStep;
        int count = this.$animationState.d.b.g();
        float progress = 1.0f;
        if (count == 0) {
            int i2 = this.$totalSteps;
            // For step 3 of 4 the ratio is 0.75. totalSteps of 0 is tested first, so no float
            // division by zero runs.
            progress = i2 == 0 ? 0.0f : U.b_2.O(0.0f, 1.0f, (float) i / i2);
        }
        this.$progressHolder.h(progress);
        return Unit.INSTANCE;
    }
}
