package app.compose.state;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The create-product screen's composable lambdas that capture nothing, read by FlowRowContent: the Open Food Facts chip's label.
public final class StateComposableSingletons {
    public static final Lazy chipText = Y6.J_2.lazy("action_use_open_food_facts_product");

    /** The label of the chip that opens the Open Food Facts import. */
    public static final i0.e_2 chipLabel = new i0.e_2((Function2<Object, Object, Object>) (composer, changed) -> {
        a0.o_2 c = (a0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.P();
        } else {
            W.G6_2.b(U.d_2.U(chipText.getValue(), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false, 1203311960);

    private StateComposableSingletons() {
    }
}
