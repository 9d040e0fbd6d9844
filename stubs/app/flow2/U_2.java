// Stand-in for paging's PageFetcher (obfuscated as app.flow2.U_2): b = the initial key, d = its refresh events (g the retry flow), e = the PagingData flow:
// the loading mark (f2.c_2.LOADING), then the source the factory makes, a flow of its loaded rows that re-queries when its tables change (Room's invalidation), each list one refreshed page.
package app.flow2;

public class U_2 {
    public final u0_2 factory;
    public final v0_2 config;
    public final Object b = null;
    public final Events d = new Events();
    public final kotlinx.coroutines.flow.Flow e = new kotlinx.coroutines.flow.Flow() {
        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            Object source = a(U_2.this, null);
            kotlinx.coroutines.flow.Flow<Object> pages = source instanceof kotlinx.coroutines.flow.Flow f ? f : kotlinx.coroutines.flow.FlowKt.emptyFlow();
            // the load runs until the source's first page: the loading mark comes first
            kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.Flow<Object>> parts = kotlinx.coroutines.flow.FlowKt.flowOf(kotlinx.coroutines.flow.FlowKt.flowOf(f2.c_2.LOADING), pages);
            return kotlinx.coroutines.flow.FlowKt.flattenConcat(parts).collect(collector, continuation);
        }
    };
    public final Flag c = new Flag();

    public U_2(u0_2 factory, v0_2 config) {
        this.factory = factory;
        this.config = config;
    }

    /** The paging source for a new generation: what the factory makes. */
    public static Object a(U_2 fetcher, Object previousSource) {
        return fetcher.factory.factory instanceof kotlin.jvm.functions.Function0 f ? f.invoke() : null;
    }

    public final void refresh() {
    }

    /** A boolean state (setValue as z). */
    public static class Flag {
        public volatile Object value;

        public void z(Object v) {
            value = v;
        }
    }

    public static class Events {
        public final C4.h0_2 g = new C4.h0_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
