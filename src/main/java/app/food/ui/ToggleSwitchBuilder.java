/*
 * Captures a toggle's enabled state, change callback, modifier, ToggleButtonColors and composable
 * lambda, and when invoked passes them with the composer to ScaffoldHost.toggleButton.
 */
package app.food.ui;

import core.Unit;
import functions.ComposableFunction;
import functions.Function1;
import lambdas.ComposableLambda;
import modifiers.ModifierChain;
import runtime.ComposeHelpers;
import runtime.Composer;
import widgets.ScaffoldHost;

public final class ToggleSwitchBuilder implements ComposableFunction {
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final ModifierChain switchModifier;
    public final ToggleButtonColors switchColors;
    public final ComposableLambda interactionSource;

    public ToggleSwitchBuilder(boolean enabled, Function1 onCheckedChange, ModifierChain switchModifier, ToggleButtonColors switchColors, ComposableLambda interactionSource, int flags) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.switchModifier = switchModifier;
        this.switchColors = switchColors;
        this.interactionSource = interactionSource;
    }

    @Override
    public  Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        // The change mask comes from a fixed constant rather than the second argument, so the
        // caller's flags do not reach toggleButton.
        int changed = ComposeHelpers.changedMask(196609);
        ScaffoldHost.toggleButton(enabled, onCheckedChange, switchModifier, switchColors, interactionSource, composer, changed);
        return Unit.INSTANCE;
    }
}
