/*
 * Captures six values at construction and forwards them, together with the composer, to
 * widgets.Widgets.animatedFab on each call of l. The flag word passed is always a0.b_2.A(1),
 * whatever the constructor received.
 */
package app.nutrition.ui;

import app.state3.k0_2;

public final class ScreenContentLambda implements V5.e_2 {

    public final k0_2 model;
    public final r.j host;
    public final V5.a_2 onDismiss;
    public final V5.a_2 onConfirm;
    public final boolean enabled;
    public final m0.p_2 modifier;

    /**
     * Values are assigned by position, not by name: appScope goes to model, navController to
     * enabled and navGraph to modifier.
     */
    public ScreenContentLambda(k0_2 appScope, r.j appScopeParam, V5.a_2 onEvent,
                               V5.a_2 onActionHandler, boolean navController, m0.p_2 navGraph, int flags) {
        this.model = appScope;
        this.host = appScopeParam;
        this.onDismiss = onEvent;
        this.onConfirm = onActionHandler;
        this.enabled = navController;
        this.modifier = navGraph;
    }

    @Override
    public final Object l(Object composer2, Object composed2) {
        a0.o_2 composer = (a0.o_2) composer2;
        ((Integer) composed2).getClass();
        int flags = a0.b_2.A(1);
        k0_2 model = this.model;
        boolean enabled = this.enabled;
        m0.p_2 modifier = this.modifier;
        widgets.Widgets.animatedFab(model, host, onDismiss, onConfirm, enabled, modifier, composer, flags);
        return G5.z_2.a;
    }
}
