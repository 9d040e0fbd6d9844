/*
 * Composable wrapper that forwards gLambdaController and gLambdasDataProvider to a ComposeUtils
 * function. Variant 0 calls EmptyStateWithHint, and every other variant calls EmptyStateContent.
 * Both paths use the stored changed value, passed through a0.b_2.A(changed | 1); changedArg is
 * never read.
 */
package app.home;

import B.A0_2;

import G5.z_2;

import app.common.util.ComposeUtils;

public final class DelegatingComposable implements V5.e_2 {
    public final int variant;
    public final z7.l_2 gLambdaController;
    public final A0_2 gLambdasDataProvider;
    public final int changed;

    public DelegatingComposable(z7.l_2 gLambdaController, A0_2 gLambdasDataProvider, int changed, int variant) {
        this.variant = variant;
        this.gLambdaController = gLambdaController;
        this.gLambdasDataProvider = gLambdasDataProvider;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a0.o_2 composer = (a0.o_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // changed | 1 sets the lowest bit before conversion, so a stored 6 becomes 7.
                    int updated = a0.b_2.A(changed | 1);
                    ComposeUtils.EmptyStateWithHint(gLambdaController, gLambdasDataProvider, composer, updated);
                    return z_2.a;
                }
            default:
                {
                    int updated = a0.b_2.A(changed | 1);
                    ComposeUtils.EmptyStateContent(gLambdaController, gLambdasDataProvider, composer, updated);
                    return z_2.a;
                }
        }
    }
}
