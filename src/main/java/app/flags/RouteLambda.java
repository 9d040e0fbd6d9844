/*
 * Wraps a single modifier as a two-argument composable function, with $r8$classId choosing which
 * of four composables receives it. Ids 0, 1 and 2 map to showRouteRow, showSettingsRow and
 * ComposeUtils.CenteredLoader; any other id reaches SelectorRow.show.
 */
package app.flags;

import kotlin.Unit;

import screens.TextUtils;

import functions.ComposableFunction;

import modifier.DrawModifier;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.ui.SelectorRow;

import app.common.util.ComposeUtils;

public final class RouteLambda implements ComposableFunction {
    public final int $r8$classId;
    /**
     * Passed unchanged to whichever composable the id selects.
     */
    public final DrawModifier route;

    public RouteLambda(DrawModifier drawModifier, int i, int classId) {
        this.$r8$classId = classId;
        this.route = drawModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i;
        int changed;
        int id = this.$r8$classId;
        DrawModifier drawModifier = this.route;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                i = ComposeHelpers.updateChangedFlags(1);
                TextUtils.showRouteRow(drawModifier, composer, i);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                changed = ComposeHelpers.updateChangedFlags(1);
                TextUtils.showSettingsRow(drawModifier, composer2, changed);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                changed = ComposeHelpers.updateChangedFlags(1);
                // Casts the modifier and the composer to m0.p_2 and a0.o_2 for this call; objects
                // of any other type make the cast throw ClassCastException.
                ComposeUtils.CenteredLoader((m0.p_2) drawModifier, (a0.o_2) composer3, changed);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Only this branch builds its flags from 7; the other three build them from 1.
                i = ComposeHelpers.updateChangedFlags(7);
                SelectorRow.show(drawModifier, composer4, i);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
