/*
 * Suspend block that takes a coroutine scope and hands three collectors to h6.C_2.y on it:
 * FlowCollector, CombinedFlowCollector and SplitFlowCollector. Each collector gets the same
 * MacrosState and the same unit ObjectRef. invoke goes through p, which copies the captured state
 * and unit into a new instance and stores the scope in L$0. It then runs invokeSuspend, which
 * returns Unit.a once all three calls have been made.
 */
package app.macros;

import G5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M5.SuspendLambda;
import V5.Function2;
import W5.ObjectRef;
import h6.CoroutineScope;

public final class LaunchMacroJobs extends SuspendLambda implements Function2 {
    public final MacrosState $state;
    public Object L$0;
    public final ObjectRef $unit;

    public LaunchMacroJobs(Continuation continuation, ObjectRef objectRef, MacrosState macrosState) {
        super(2, continuation);
        this.$state = macrosState;
        this.$unit = objectRef;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchMacroJobs) p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        LaunchMacroJobs launchMacroJobs = new LaunchMacroJobs(continuation, this.$unit, this.$state);
        // L$0 is the only way the scope reaches invokeSuspend; without this assignment the cast
        // there would get null.
        launchMacroJobs.L$0 = value;
        return launchMacroJobs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k7.c_2.q0(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // All three collectors receive the same ObjectRef instance, not separate holders.
        h6.C_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> FlowCollectorKt.FlowCollector(this.$state, this.$unit, (kotlin.coroutines.Continuation) c), 3);
        h6.C_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> CombinedFlowCollectorKt.CombinedFlowCollector(this.$state, this.$unit, (kotlin.coroutines.Continuation) c), 3);
        h6.C_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> SplitFlowCollectorKt.SplitFlowCollector(this.$state, this.$unit, (kotlin.coroutines.Continuation) c), 3);
        return Unit.a;
    }
}
