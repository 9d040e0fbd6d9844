package navactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A destination's navigation action on the controller: kind 12 goes back.
public final class NavAction implements functions.Function0 {
    public final Object navigator;
    public final int kind;

    public NavAction(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Z1.z_2) this.navigator).popBackStack();
        return Unit.INSTANCE;
    }
}
