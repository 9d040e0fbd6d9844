/*
 * Composable body that renders one of two screens from the same actions state and modifier: kind 0
 * draws the screen actions bar and any other kind draws the meal placeholder.
 */
package app.ui.search;

import app.core.Unit;

import app.functions.ComposableFunction;

import app.composition.Composer;
import app.composition.ComposeHelpers;

import actions.ScreenActions;

import app.ui.modifier.ModifierChain;

import common.CommonComposables;

import app.meals.ui.MealScreens;

public final class ScreenBody implements ComposableFunction {
    public final int kind;
    public final ScreenActions state;
    public final ModifierChain modifier;

    public ScreenBody(ScreenActions state, ModifierChain modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The changed flags forwarded are always updateChangedFlags(9), whatever the
                // composer call passed in.
                int changedFlags = ComposeHelpers.updateChangedFlags(9);
                CommonComposables.ScreenActionsBar(this.state, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                ScreenActions screenActions = this.state;
                ModifierChain modifierChain = this.modifier;
                int changedFlags2 = ComposeHelpers.updateChangedFlags(9);
                // Receives the same state, modifier and flag value as the kind 0 branch, read into
                // locals first.
                MealScreens.MealPlaceholder(screenActions, modifierChain, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
