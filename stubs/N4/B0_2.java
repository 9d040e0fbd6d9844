// Stand-in for kotlinx.coroutines.flow's combine(vararg flows) { it.toList() } flow as inlined into the app (obfuscated as N4.B0_2): the real combine, emitting the flows' latest values as a list.
package N4;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class B0_2 extends l6.n_2 {
    public B0_2(k6.e_2[] flows, int kind) {
        super(combined(flows));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Flow combined(k6.e_2[] flows) {
        Flow result = FlowKt.flowOf(new ArrayList<>());
        for (k6.e_2 flow : flows) {
            result = FlowKt.combine(result, flow, (kotlin.jvm.functions.Function3) (list, value, continuation) -> {
                List next = new ArrayList((List) list);
                next.add(value);
                return next;
            });
        }
        return result;
    }
}
