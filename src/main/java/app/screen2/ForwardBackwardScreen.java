/*
 * Composable callback that checks its arguments and calls AboutScreen.show, returning Unit.a.
 */
package app.screen2;

import G5.Unit;

import V0.s_2;

import V5.g_2;

import a0.Composer;

import Z1.NavBackStackEntry;

import app.state3.j;

public final class ForwardBackwardScreen implements g_2 {
    public static final ForwardBackwardScreen INSTANCE = new ForwardBackwardScreen();

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        // Arguments of other types throw ClassCastException here; AboutScreen.show then gets two
        // nulls, the composer and 0.
        C0.a_2.w((Number) changed, (j) scope, "$this$forwardBackwardComposable", (NavBackStackEntry) entry, "it");
        AboutScreen.show(null, null, (Composer) composer, 0);
        return Unit.a;
    }
}
