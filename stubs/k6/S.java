// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) flow (obfuscated as k6.S): the real combine.
package k6;

public class S extends l6.n_2 {
    public S(Object flow, Object flow2, Object transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.flow.Flow) flow2, (kotlin.jvm.functions.Function3) transform));
    }
}
