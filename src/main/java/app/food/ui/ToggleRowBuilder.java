/*
 * Captures three integers and a modifier and, when invoked, composes them through
 * LayoutHelpers.layoutRow with the given composer.
 */
package app.food.ui;

import core.Unit;
import functions.ComposableFunction;
import helpers.LayoutHelpers;
import modifiers.DrawModifier;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ToggleRowBuilder implements ComposableFunction
{
    public final int modifierA;
    public final int modifierB;
    public final int modifierC;
    public final DrawModifier modifier;

    public ToggleRowBuilder(int modifierA, int modifierB, int modifierC, DrawModifier modifier, int flags)
    {

        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifier = modifier;
    }

    @Override
    public  Object invoke(Object arg1, Object arg2)
    {

        Composer composer = (Composer) arg1;
        // The change mask comes from a fixed constant, not from the second argument, which is
        // never read.
        int changed = ComposeHelpers.changedMask(3073);

       LayoutHelpers .layoutRow(modifierA, modifierB, modifierC, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
