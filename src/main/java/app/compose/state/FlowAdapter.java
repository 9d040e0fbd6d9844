/*
 * A Flow that collects its upstream MergedFlow through a wrapping collector chosen by the int
 * given at construction. Values 0 to 3 pick ValueMapper with codes 13, 18, 19 and 28; 4 picks
 * MealRepository with 1; any other value picks MealRepository with 0. Each branch passes on the
 * caller's collector and continuation.
 */
package app.compose.state;

import app.mapping.ValueMapper;
import app.meal.MealRepository;
import app.pipeline.MergedFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int $r8$classId;
    public final MergedFlow upstream;

    public FlowAdapter(MergedFlow mergedFlow, int i) {
        this.$r8$classId = i;
        this.upstream = mergedFlow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The choice is made again on each collect, but the int never changes, so one FlowAdapter
        // always uses the same wrapper.
        switch (this.$r8$classId) {
            case 0:
                Object collect = this.upstream.collect(new ValueMapper(flowCollector, 13), continuation);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend; any result that
                // finished at once is reported as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.upstream.collect(new ValueMapper(flowCollector, 18), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = this.upstream.collect(new ValueMapper(flowCollector, 19), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = this.upstream.collect(new ValueMapper(flowCollector, 28), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Object collect5 = this.upstream.collect(new MealRepository(flowCollector, 1), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            default:
                Object collect6 = this.upstream.collect(new MealRepository(flowCollector, 0), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
        }
    }
}
