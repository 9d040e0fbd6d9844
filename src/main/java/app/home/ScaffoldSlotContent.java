/*
 * Composable that calls G4_2.h with nestedScrollConnection and a prebuilt lambda. Variant 0 passes
 * HomeLambdaHolder.topBarLambda, and any other variant passes TopBarSingletons.iconContent. Both
 * go to composer.P() instead when changedArg & 3 equals 2 and composer.z() is true.
 */
package app.home;

import G5.z_2;

import W.G4_2;

import app.state.TopBarSingletons;
import app.compose.state.NavRegistration;

public final class ScaffoldSlotContent implements V5.e_2 {
    public final int variant;
    public final NavRegistration nestedScrollConnection;

    public ScaffoldSlotContent(NavRegistration nestedScrollConnection, int variant) {
        this.variant = variant;
        this.nestedScrollConnection = nestedScrollConnection;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a0.o_2 composer = (a0.o_2) composerArg;
                    // For example, changedArg 2 skips when z() is true, while changedArg 3 or 0
                    // always calls G4_2.h.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        i0.e_2 composableLambda = HomeLambdaHolder.topBarLambda;
                        G4_2.h(nestedScrollConnection, null, false, null, null, composableLambda, composer, 1572864,
                                62);
                    }
                    return z_2.a;
                }
            default:
                {
                    a0.o_2 composer2 = (a0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                        composer2.P();
                    } else {
                        i0.e_2 composableLambda = TopBarSingletons.iconContent;
                        G4_2.h(nestedScrollConnection, null, false, null, null, composableLambda, composer2, 1572864,
                                62);
                    }
                    return z_2.a;
                }
        }
    }
}
