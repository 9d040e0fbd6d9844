// Stand-in for paging's suspend block (obfuscated as app.flow2.G_2) that re-emits a cached PagingData's cached events on start. (skeleton: none are cached headless)
package app.flow2;

public class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H_2 cached;

    public G_2(H_2 cached, Object continuation) {
        this.cached = cached;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
