/*
 * Stores the arguments of one composable call and replays them when it is invoked as a
 * two-argument lambda with the Composer first. invoke switches on kind: 0 forwards to
 * ScreenActionBar.show, 1 to ResultUtils.showTransformSet, and any other value to
 * SelectorRow.render. In each case it casts content and extra to the types that target needs and
 * returns UnitResult.INSTANCE.
 */
package app.food.ui;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.lambda.AnyFunction;
import app.lambda.Lambda1;
import app.lambda.Lambda2;
import app.lambda.UnitResult;
import app.recipe.TransformSet;
import app.screen.ScreenActions;
import app.ui.PickerOptions;
import app.ui.SelectorOptions;
import app.ui.SelectorRow;
import app.ui.actions.ScreenActionBar;
import app.ui.results.ResultUtils;

public final class ComposableSlotWrapper implements Lambda2 {
    // kind 0: screen action bar, 1: transform set results, 2: selector row
    public final int kind;
    public final Object content; // ScreenActions, TransformSet or PickerOptions
    public final UiModifier modifier;
    public final Object extra; // ComposableLambda, Lambda1 or SelectorOptions
    /**
     * Composition flags passed on to the target composable; in kinds 0 and 1, changed is also the
     * base value given to updateChangedFlags.
     */
    public final int changed, defaultChanged;

    /**
     * General constructor for kinds 0 and 1. content and extra must have the types that kind casts
     * them to, or invoke fails with ClassCastException.
     */
    public ComposableSlotWrapper(Object content, UiModifier modifier, AnyFunction extra, int changed, int defaultChanged, int kind) {
        this.kind = kind;
        this.content = content; this.modifier = modifier; this.extra = extra;
        this.changed = changed; this.defaultChanged = defaultChanged;
    }
    /**
     * Selector-row constructor: it sets kind to 2, so invoke takes the default branch that renders
     * SelectorRow.
     */
    public ComposableSlotWrapper(UiModifier modifier, int changed, PickerOptions content, int defaultChanged, SelectorOptions extra, int kind) {
        this.kind = 2; this.modifier = modifier; this.changed = changed; this.content = content; this.defaultChanged = defaultChanged; this.extra = extra;
    }

    /**
     * a1 is the Composer; a2 is not read by any branch.
     */
    @Override public Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a1;
                // Sets bit 0 before updateChangedFlags, so changed 4 is passed on as 5.
                int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                ComposableLambda slot = (ComposableLambda) extra;
                ScreenActionBar.show((ScreenActions) content, modifier, slot, composer, flags, defaultChanged);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a1;
                int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                Lambda1 onChange = (Lambda1) extra;
                ResultUtils.showTransformSet((TransformSet) content, modifier, onChange, composer, flags, defaultChanged);
                return UnitResult.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a1;
                // The selector row gets a fixed value for updateChangedFlags, while changed and
                // defaultChanged reach SelectorRow.render as ordinary arguments.
                int flags = ComposeHelpers.updateChangedFlags(3079);
                SelectorOptions options = (SelectorOptions) extra;
                SelectorRow.render(modifier, changed, (PickerOptions) content, defaultChanged, options, composer, flags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
