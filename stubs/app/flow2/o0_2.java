// Stand-in for a paging page-fetcher snapshot (obfuscated as app.flow2.o0_2): b hands a load-state event on (nothing pages headless).
package app.flow2;

public class o0_2 {
    /** The page events of this generation: none headless. */
    public final kotlinx.coroutines.flow.Flow j_2 = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    /** The job that runs the page-event flow. */
    public final kotlinx.coroutines.CompletableJob i = kotlinx.coroutines.JobKt.Job(null);
    private Q0_2 state;
    /** The generation's paging source. */
    public Object b;

    public o0_2() {
    }

    public o0_2(Object initialKey, Object pagingSource, Object config, C4.h0_2 retryFlow, Q0_2 previousState, Object refresh) {
        this.state = previousState;
        this.b = pagingSource;
    }

    /** The current paging state (the one it started from: nothing loads headless). */
    public final Q0_2 e() {
        return state;
    }

    /** Handles one event of the fetcher state: no page loads headless, so nothing changes. */
    public static Object b(o0_2 snapshot, F_2 state, Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
