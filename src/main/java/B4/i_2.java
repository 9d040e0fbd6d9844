package B4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged no-argument lambdas capturing two values: kind 25 hands the entry to the edit callback; kind 26 has the view model delete the entry. */
public final class i_2 implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 25) {
            ((Function1<Object, Object>) first).invoke(second);
        } else {
            ((app.measure.ProductViewModel) first).delete((app.measure.MeasurementEntry) second);
        }
        return Unit.INSTANCE;
    }
}
