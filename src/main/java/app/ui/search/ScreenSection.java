/*
 * Composable body that draws a food item row from a stored item, action callback and modifier;
 * every kind makes the same FoodItemRow call.
 */
package app.ui.search;

import app.core.Unit;

import app.functions.ComposableFunction;
import app.functions.Function1;

import app.composition.Composer;
import app.composition.ComposeHelpers;

import app.ui.modifier.DrawModifier;

import common.CommonComposables;

import app.food2.SearchFoodItem;

public final class ScreenSection implements ComposableFunction {
    public final int kind;
    /**
     * The SearchFoodItem the row shows, passed unchanged to FoodItemRow.
     */
    public final SearchFoodItem repository;
    public final Function1 onAction;
    public final DrawModifier modifier;
    /**
     * Change bits captured at construction and reused on each invocation.
     */
    public final int changedBits;

    public ScreenSection(SearchFoodItem item, Function1 onAction, DrawModifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.repository = item;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                Function1 action = this.onAction;
                DrawModifier drawModifier = this.modifier;
                // Bit 0 is forced on before conversion: changedBits 6 becomes 7, while 7 stays 7.
                int changedFlags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                // The argument order differs from the constructor: item, action, modifier,
                // composer, flags.
                CommonComposables.FoodItemRow(this.repository, action, drawModifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Function1 action2 = this.onAction;
                DrawModifier drawModifier2 = this.modifier;
                int changedFlags2 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                CommonComposables.FoodItemRow(this.repository, action2, drawModifier2, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
