package app.meal;

import kotlinx.coroutines.flow.FlowCollector;

// A collector that hands each value of a preference flow on to the downstream collector, false while the preference is unset
// (FlowAdapter's kinds 4 and 5, the meals card's ordering flags;
// RepositoryContinuation and SummaryContinuation are the continuations of its emit).
public final class MealRepository implements k6.f {
    public final FlowCollector downstream;
    public final int kind;

    public MealRepository(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value, K5.Continuation continuation) {
        return this.downstream.emit(value == null ? Boolean.FALSE : value, continuation);
    }
}
