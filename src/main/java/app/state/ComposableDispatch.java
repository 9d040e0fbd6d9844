package app.state;

import app.compose.state.ProductCreateScreenKt;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeHelpers;
import ui.EmptyModifier;

// Restart block of a dialog composable taking two actions, a modifier and changed flags (kind 1: the create-product leave dialog).
public final class ComposableDispatch implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ComposableDispatch(Function0 first, Function0 second, Object modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductCreateScreenKt.ConfirmationDialog(first, second, (EmptyModifier) modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
