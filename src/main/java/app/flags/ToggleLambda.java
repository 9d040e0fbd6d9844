/*
 * Stores a checked flag, a callback and a modifier so a composer can redraw a toggle row later;
 * $r8$classId picks TextUtils.showArrowItem for 0 and TextUtils.showToggleRow for any other value.
 */
package app.flags;

import kotlin.Unit;

import screens.TextUtils;

import functions.ComposableFunction;
import functions.Function0;

import modifier.DrawModifier;

import runtime.Composer;
import runtime.ComposeHelpers;

public final class ToggleLambda implements ComposableFunction {
    public final int $r8$classId;
    public final boolean checked;
    public final DrawModifier modifier;
    public final Function0<Unit> onToggle;

    public ToggleLambda(boolean z, Function0<Unit> function0, DrawModifier drawModifier, int i, int classId) {
        this.$r8$classId = classId;
        this.checked = z;
        this.onToggle = function0;
        this.modifier = drawModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int changed;
        int id = this.$r8$classId;
        Function0<Unit> function0 = this.onToggle;
        switch (id) {
            case 0:
                // Mode 0 casts the first argument straight to Composer and builds its flags from
                // 385, while the other mode builds them from 1. Both pass the flags, callback,
                // composer, modifier and checked flag in the same order.
                changed = ComposeHelpers.updateChangedFlags(385);
                TextUtils.showArrowItem(changed, function0, (Composer) obj, this.modifier, this.checked);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                changed = ComposeHelpers.updateChangedFlags(1);
                TextUtils.showToggleRow(changed, function0, composer, this.modifier, this.checked);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
