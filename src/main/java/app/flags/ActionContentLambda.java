/*
 * Wraps an action callback and a modifier as a two-argument composable function, so a composer can
 * later redraw one of two action views with them; $r8$classId, set at construction, picks the
 * view.
 */
package app.flags;

import actions.ActionButtons;

import kotlin.Unit;

import screens.TextUtils;

import functions.ComposableFunction;
import functions.Function0;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposeHelpers;

public final class ActionContentLambda implements ComposableFunction {
    public final int $r8$classId;
    public final ModifierChain $modifier;
    public final Function0<Unit> action;

    public ActionContentLambda(Function0<Unit> function0, ModifierChain modifierChain, int i, int classId) {
        this.$r8$classId = classId;
        this.action = function0;
        this.$modifier = modifierChain;
    }

    /**
     * Casts the first argument to Composer; id 0 draws ActionButtons.show, and every other id
     * draws TextUtils.showActionRow. Both get the stored action and modifier, plus flags that
     * ComposeHelpers.updateChangedFlags builds from the constant 1, and both return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int changed;
        int i;
        int id = this.$r8$classId;
        Function0<Unit> function0 = this.action;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                i = ComposeHelpers.updateChangedFlags(1);
                ActionButtons.show(function0, this.$modifier, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                changed = ComposeHelpers.updateChangedFlags(1);
                TextUtils.showActionRow(function0, this.$modifier, composer2, changed);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
