/*
 * Acts as a three-argument function object that takes padding values, a composer and a change
 * mask, and then either skips its body or renders ProductCreateScreenKt.ProductCreateSheet. The
 * refresh action passed to the sheet is built from onRefresh, listState and pagerState and cached
 * in the composer, so it is rebuilt only when one of those three is flagged.
 */
package app.compose.state;

import B.q0_2;

import W.t4_2;

import a0.Z_2;

import app.state.TaskAction;

import G5.Unit;

public final class PaddedContentLambda implements V5.f {
    public final Z_2 listState;
    public final V5.a_2 onRefresh;
    public final Z_2 pagerState;
    public final V5.c_2 scrollBehavior;
    public final V5.a_2 onDismiss;
    public final V5.a_2 onConfirm;
    public final CreateProductViewModel scope;
    public final t4_2 paddingState;
    public final Z1.z_2 layoutState;

    public PaddedContentLambda(Z_2 listState, V5.a_2 onRefresh, Z_2 pagerState, V5.c_2 scrollBehavior, V5.a_2 onDismiss, V5.a_2 onConfirm, CreateProductViewModel scope, t4_2 paddingState, Z1.z_2 layoutState) {
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.pagerState = pagerState;
        this.scrollBehavior = scrollBehavior;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.paddingState = paddingState;
        this.layoutState = layoutState;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        q0_2 paddingValues = (q0_2) paddingArg;
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 2 nor bit 4 is set, the mask gets 4 if composer.g answers true for the
        // padding and 2 otherwise, so a mask of 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when bits 2 and 16 are set, bit 1 is clear and composer.z() is
        // true; 18 qualifies, while 2 or 20 never does.
        if ((changed & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.V(-1746271574);
            Z_2 listState = this.listState;
            boolean listStateChanged = composer.g(listState);
            V5.a_2 onRefresh = this.onRefresh;
            boolean refreshChanged = listStateChanged | composer.g(onRefresh);
            Z_2 pagerState = this.pagerState;
            boolean invalid = refreshChanged | composer.g(pagerState);
            Object refreshAction = composer.J();
            // A new TaskAction is stored via g0 when composer.g flagged any of the three inputs or
            // the cached slot holds a0.k_2.a.
            if (invalid || refreshAction == a0.k_2.a) {
                refreshAction = new TaskAction(onRefresh, listState, pagerState, 1);
                composer.g0(refreshAction);
            }
            composer.p(false);
            // The shift moves the padding bits into the 8192 to 57344 range, so a mask of 18
            // passes 8192.
            ProductCreateScreenKt.ProductCreateSheet((V5.a_2) refreshAction, this.scrollBehavior, this.onDismiss, this.onConfirm, (layout.PaddingValues) paddingValues, this.scope, androidx.compose.ui.input.nestedscroll.a_2.a(m0.m_2.e, this.paddingState.c, null), (navigation.NavHostController) this.layoutState, composer, (changed << 12) & 57344);
        }
        return Unit.INSTANCE;
    }
}
