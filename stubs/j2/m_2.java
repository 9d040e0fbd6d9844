// Stand-in for Room's query flow (obfuscated as j2.m_2; createFlow): a real kotlinx.coroutines Flow that runs the query when collected and again whenever one of its tables is written.
package j2;

import h2.z_2;
import invalidation.InvalidationTracker;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;

public class m_2 implements Flow {
    private final Flow results;

    public m_2(z_2 db, boolean inTransaction, String[] tableNames, Object block) {
        InvalidationTracker tracker = db.getInvalidationTracker();
        int[] ids = tracker.resolve(tableNames);
        Function2 toStamp = (version, cont) -> tracker.stamp(ids);
        Function2 query = (stamp, cont) -> db.run(block, inTransaction);
        this.results = FlowKt.map(FlowKt.distinctUntilChanged(FlowKt.map(tracker.version, toStamp)), query);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return results.collect(collector, continuation);
    }
}
