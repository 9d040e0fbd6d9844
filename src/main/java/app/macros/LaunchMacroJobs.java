package app.macros;

import G5.Unit;
import K5.Continuation;
import L5.CoroutineSingletons;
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
        launchMacroJobs.L$0 = value;
        return launchMacroJobs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k7.c_2.q0(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        h6.C_2.y(coroutineScope, null, null, new FlowCollector(null, this.$unit, this.$state), 3);
        h6.C_2.y(coroutineScope, null, null, new CombinedFlowCollector(null, this.$unit, this.$state), 3);
        h6.C_2.y(coroutineScope, null, null, new SplitFlowCollector(null, this.$unit, this.$state), 3);
        return Unit.a;
    }
}
