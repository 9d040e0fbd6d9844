// Stand-in for paging's completion block (obfuscated as c.k_2) of a cached PagingData's downstream flow: (collector, cause, continuation). (skeleton: nothing is cached headless)
package c;

public class k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object cached;
    public final int kind;

    public k_2(Object cached, Object continuation, int kind) {
        this.cached = cached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
