// Stand-in for the InvalidationTracker's trigger-sync block (obfuscated as h2.i_2): no triggers are kept here, so nothing to sync.
package h2;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j tracker;

    public i_2(j tracker, Object continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
