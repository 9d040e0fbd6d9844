// Stand-in for a paging page-fetcher snapshot (obfuscated as app.flow2.o0_2): b hands a load-state event on (nothing pages headless).
package app.flow2;

public class o0_2 {
    /** Handles one event of the fetcher state: no page loads headless, so nothing changes. */
    public static Object b(o0_2 snapshot, F_2 state, Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
