/*
 * Composable that stores five untyped arguments and change bits. On l() it casts them according to
 * variant and forwards them with a0.b_2.A(changed | 1). Variant 0 renders
 * ComposeUtils.SettingsCardList, variant 1 calls G4_2.d, and every other variant renders
 * CardWidgets.CardTile. changedArg is never read.
 */
package app.home;

import G5.z_2;

import W.G4_2;
import W.P_2;
import W.T;

import app.common.util.ComposeUtils;
import app.control.HomeController;
import app.data.CardSettings;
import app.model.ListConfig;
import app.settings.SettingsAction;
import app.widgets.CardWidgets;

import java.util.List;

import graphics.canvas.J_2;

public final class SwitchComposeLambda implements V5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Callers must store objects of the types that their variant casts to. A mismatch fails with
     * ClassCastException only when l() runs, not here.
     */
    public SwitchComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 expects a List, two SettingsAction values, a ListConfig and an
                    // m0.m_2, in that order.
                    a0.o_2 composer = (a0.o_2) composerArg;
                    int updated = a0.b_2.A(changed | 1);
                    SettingsAction iconDescription = (SettingsAction) this.second;
                    SettingsAction navArgsItem = (SettingsAction) this.third;
                    ListConfig listConfig = (ListConfig) fourth;
                    m0.m_2 slotAlignment = (m0.m_2) this.fifth;
                    ComposeUtils.SettingsCardList((List) first, iconDescription, navArgsItem, listConfig, slotAlignment,
                            composer, updated);
                    return z_2.a;
                }
            case 1:
                {
                    // Variant 1 expects an m0.p_2, a J_2, a P_2, a T and a content lambda, in that
                    // order.
                    a0.o_2 composer = (a0.o_2) composerArg;
                    int updated = a0.b_2.A(changed | 1);
                    P_2 animationSpecState = (P_2) this.third;
                    i0.e_2 content = (i0.e_2) this.fifth;
                    G4_2.d((m0.p_2) first, (J_2) this.second, animationSpecState, (T) fourth, content, composer,
                            updated);
                    return z_2.a;
                }
            default:
                {
                    // Variant 2 and above expect an r.j, a CardSettings, a HomeController, an
                    // m0.p_2 and an n4.a_2, in that order.
                    a0.o_2 composer = (a0.o_2) composerArg;
                    int updated = a0.b_2.A(changed | 1);
                    HomeController controller = (HomeController) this.third;
                    m0.p_2 modifier = (m0.p_2) fourth;
                    n4.a_2 audioControlsContent = (n4.a_2) this.fifth;
                    CardWidgets.CardTile((r.j) first, (CardSettings) this.second, controller, modifier,
                            audioControlsContent, composer, updated);
                    return z_2.a;
                }
        }
    }
}
