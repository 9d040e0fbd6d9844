package app.ui.actions;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.food.ui.ComposableSlotWrapper;
import app.screen.ScreenActions;

// The loading placeholder of a list row (a shimmering row while its item is not loaded yet).
public final class ScreenActionBar {
    private ScreenActionBar() {
    }

    public static void show(ScreenActions shimmer, UiModifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        a0.o_2 c = a0.o_2.of(composer).startRestartGroup(-1478046271);
        material.Ui.node(c, "Placeholder", modifier, n -> n.extras.put("shimmer", shimmer), content == null ? null : () -> material.Ui.slot(c, content));
        a0.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSlotWrapper(shimmer, modifier, content, changed, defaults, 0);
        }
    }
}
