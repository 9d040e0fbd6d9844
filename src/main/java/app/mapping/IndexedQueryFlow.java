/*
 * Wraps a j2.m_2 query so that collecting it runs the query into a ValueMapper built from the
 * caller's collector and a mode number. The mode comes from index, which is fixed at construction:
 * QueryEventHandler passes 0 or 1, and SearchQueryProvider passes 10. collect returns the
 * suspension marker if the query yields one, and Unit otherwise.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedQueryFlow implements k6.e_2 {
    /**
     * Values 0 to 9 reach ValueMapper unchanged; any other value, negatives included, becomes mode
     * 10.
     */
    public final int index;

    public final j2.m_2 query;

    public IndexedQueryFlow(j2.m_2 query, int index) {
        this.index = index;
        this.query = query;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The cases differ only in the mode constant. Index 3 builds ValueMapper(collector, 3),
        // while 12 or -1 falls to default and builds ValueMapper(collector, 10).
        switch (index) {
        case 0: {
            ValueMapper mapper = new ValueMapper(collector, 0);
            // The query is collected into the mapper, not straight into the caller's collector.
            Object result = query.collect(mapper, continuation);
            // COROUTINE_SUSPENDED must be returned as is so the caller suspends and is resumed
            // later through continuation; any other result means collection ended, and that is
            // reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        case 1: {
            ValueMapper mapper = new ValueMapper(collector, 1);
            Object result = query.collect(mapper, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        case 2: {
            ValueMapper mapper = new ValueMapper(collector, 2);
            Object result = query.collect(mapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        case 3: {
            ValueMapper mapper = new ValueMapper(collector, 3);
            Object result = query.collect(mapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        case 4: {
            ValueMapper mapper = new ValueMapper(collector, 4);
            Object result = query.collect(mapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        case 5: {
            ValueMapper mapper = new ValueMapper(collector, 5);
            Object result = query.collect(mapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        case 6: {
            ValueMapper mapper = new ValueMapper(collector, 6);
            Object result = query.collect(mapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        case 7: {
            ValueMapper mapper = new ValueMapper(collector, 7);
            Object result = query.collect(mapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        case 8: {
            ValueMapper mapper = new ValueMapper(collector, 8);
            Object result = query.collect(mapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        case 9: {
            ValueMapper mapper = new ValueMapper(collector, 9);
            Object result = query.collect(mapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        default: {
            // This is also the mode for index 10 itself, the value SearchQueryProvider uses.
            ValueMapper mapper = new ValueMapper(collector, 10);
            Object result = query.collect(mapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        }
    }
}
