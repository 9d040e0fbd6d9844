// Stand-in for the flowScope block of kotlinx.coroutines' scopedFlow (obfuscated as l6.v_2): runs the scoped block with the scope and the downstream collector.
package l6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class v_2 implements Function2<Object, Object, Object> {
    public final Object block;
    public final Object collector;

    public v_2(Object block, Object collector, Object continuation) {
        this.block = block;
        this.collector = collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, collector, continuation);
    }
}
