/*
 * Composable lambdas, chosen by caseId, that emit shimmering placeholder shapes. Every case first
 * reads the changed flags and skips when the composer allows it. Otherwise the case emits either a
 * lone shaped box or a column, row or box layout node holding such boxes. Each box carries the
 * shimmer modifier from com.valentinilk.shimmer, built from the shared ScreenActions state, and
 * its sizes come from values read from composition locals and passed through
 * NavHostRoutes.resolveSize. Layout nodes follow one fixed call order: start the node, create or
 * reuse it, write policy, locals, hash and modifier, then close it with composer.p(true).
 */
package app.food.ui;

import B.x0_2;
import B.z0_2;

import I0.P_2;

import V0.O_2;

import W.D0_2;
import W.E0_2;
import W.E2_2;
import W.F2_2;
import W.F5_2;
import W.G4_2;
import W.G5_2;
import W.G6_2;
import W.H7;
import W.I7;

import a0.U0_2;
import a0.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.W_2;

import app.meal.ui2.PreviewLambdaCache;
import app.ui.actions.ScreenActions;
import app.ui.callbacks.ActionHolder;
import app.ui.common.ComposeUtil;
import app.ui.common.ComposeUtilBlocks;
import app.ui.navigation.NavHostRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import graphics.canvas.F_2;

public final class ShimmerPlaceholderContent implements Function2 {
    /**
     * Values 0 to 6 select explicit cases; any other value falls to the default case.
     */
    public final int caseId;
    /**
     * Each case creates its shimmer modifiers from this one state object.
     */
    public final ScreenActions shimmerState;

    public ShimmerPlaceholderContent(ScreenActions shimmerState, int caseId) {
        this.caseId = caseId;
        this.shimmerState = shimmerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // base, shape and unit are shared by all cases; base is the modifier that sizes are
        // chained onto.
        m0.m_2 base = m0.m_2.e;
        W_2 shape = F_2.a;
        Unit unit = Unit.INSTANCE;
        ScreenActions state = this.shimmerState;
        switch (caseId) {
            case 0: {
                a0.o_2 composer = (a0.o_2) obj;
                // In Compose's changed bitmask, the low two bits equal to 2 mean the parameter is
                // unchanged. If the composer can also skip, composer.P() skips the group and
                // nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
                    // The compound key hash is read before the node starts so it can be written
                    // into the node below.
                    int hash = composer.P;
                    k0_2 locals = composer.m();
                    m0.p_2 modifier = m0.a_2.c(composer, base);
                    K0.k_2.a.getClass();
                    K0.i_2 constructor = K0.j.b;
                    // When composer.O is set the composer is inserting, so a new node is built
                    // from the constructor; otherwise j0 reuses the existing node.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, the locals and finally the modifier are written into the
                    // node in this order.
                    a0.b_2.x(K0.j.f, composer, columnPolicy);
                    a0.b_2.x(K0.j.e, composer, locals);
                    K0.h_2 setHash = K0.j.g;
                    // The hash is written only on insert, or when it differs from the value
                    // remembered in the slot, so recomposition avoids redundant writes.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                        C0.a_2.u(hash, composer, hash, setHash);
                    }
                    a0.b_2.x(K0.j.d, composer, modifier);
                    float height = 2;
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, height));
                    // The bar height is the resolved size minus 4 and its width is 200. With the
                    // 2-high spacers above and below, the column adds up to the resolved size: for
                    // 20 that is 2 + 16 + 2.
                    B.d_2.d(composer, androidx.compose.foundation.a_2.a(U4.d_2.F(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(com.valentinilk.shimmer.a_2.a(state, composer, 70), NavHostRoutes.resolveSize((O_2) composer.k(G6_2.a), composer) - 4), 200), ((F5_2) composer.k(G5_2.a)).c), ((D0_2) composer.k(E0_2.a)).H, shape));
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, height));
                    // Closes the node opened by composer.Z() above; skipping this would leave the
                    // node unbalanced.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                a0.o_2 composer = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Case 1 emits a single bar, 100 wide and as tall as the resolved size, with
                    // no surrounding layout node.
                    B.d_2.d(composer, androidx.compose.foundation.a_2.a(U4.d_2.F(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(com.valentinilk.shimmer.a_2.a(state, composer, 70), NavHostRoutes.resolveSize((O_2) composer.k(G6_2.a), composer)), 100), ((F5_2) composer.k(G5_2.a)).c), ((D0_2) composer.k(E0_2.a)).H, shape));
                }
                return unit;
            }
            case 2: {
                a0.o_2 composer = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Case 2 emits a full-size row, arranged by B.k_2.g and aligned by m0.c_2.n,
                    // holding two bars of widths 125 and 75.
                    z0_2 rowPolicy = x0_2.a(B.k_2.g, m0.c_2.n, composer, 6);
                    int hash = composer.P;
                    k0_2 locals = composer.m();
                    m0.p_2 modifier = m0.a_2.c(composer, fillElement);
                    K0.k_2.a.getClass();
                    K0.i_2 constructor = K0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    a0.b_2.x(K0.j.f, composer, rowPolicy);
                    a0.b_2.x(K0.j.e, composer, locals);
                    K0.h_2 setHash = K0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                        C0.a_2.u(hash, composer, hash, setHash);
                    }
                    a0.b_2.x(K0.j.d, composer, modifier);
                    m0.p_2 shimmerModifier = com.valentinilk.shimmer.a_2.a(state, composer, 70);
                    // The slots are kept in locals so that both bars read the same composition
                    // locals.
                    a0.z_2 textSlot = G6_2.a;
                    m0.p_2 textModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(shimmerModifier, NavHostRoutes.resolveSize((O_2) composer.k(textSlot), composer)), 125);
                    U0_2 colorsSlot = G5_2.a;
                    m0.p_2 clipped = U4.d_2.F(textModifier, ((F5_2) composer.k(colorsSlot)).c);
                    U0_2 colorLocal = E0_2.a;
                    B.d_2.d(composer, androidx.compose.foundation.a_2.a(clipped, ((D0_2) composer.k(colorLocal)).H, shape));
                    B.d_2.d(composer, androidx.compose.foundation.a_2.a(U4.d_2.F(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(com.valentinilk.shimmer.a_2.a(state, composer, 70), NavHostRoutes.resolveSize((O_2) composer.k(textSlot), composer)), 75), ((F5_2) composer.k(colorsSlot)).c), ((D0_2) composer.k(colorLocal)).H, shape));
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                a0.o_2 composer = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Case 3 emits a 48-sized box aligned by m0.c_2.i with a 24-sized shimmer
                    // inside. It uses the a field of the G5_2 value where the other cases use c.
                    m0.p_2 modifier = androidx.compose.foundation.layout.d_2.l(base, 48);
                    P_2 measurePolicy = B.r_2.d(m0.c_2.i, false);
                    int hash = composer.P;
                    k0_2 locals = composer.m();
                    m0.p_2 boxModifier = m0.a_2.c(composer, modifier);
                    K0.k_2.a.getClass();
                    K0.i_2 constructor = K0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    a0.b_2.x(K0.j.f, composer, measurePolicy);
                    a0.b_2.x(K0.j.e, composer, locals);
                    K0.h_2 setHash = K0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                        C0.a_2.u(hash, composer, hash, setHash);
                    }
                    a0.b_2.x(K0.j.d, composer, boxModifier);
                    B.d_2.d(composer, androidx.compose.foundation.a_2.a(U4.d_2.F(androidx.compose.foundation.layout.d_2.l(com.valentinilk.shimmer.a_2.a(state, composer, 70), 24), ((F5_2) composer.k(G5_2.a)).a), ((D0_2) composer.k(E0_2.a)).H, shape));
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                a0.o_2 composer = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    m0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16);
                    // Case 4 places its children in a column spaced by B.k_2.g(8), with the
                    // modifier derived from the fill element and 16.
                    B.A_2 columnPolicy = B.y_2.a(B.k_2.g(8), m0.c_2.q, composer, 6);
                    int hash = composer.P;
                    k0_2 locals = composer.m();
                    m0.p_2 columnModifier = m0.a_2.c(composer, modifier);
                    K0.k_2.a.getClass();
                    K0.i_2 constructor = K0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    a0.b_2.x(K0.j.f, composer, columnPolicy);
                    a0.b_2.x(K0.j.e, composer, locals);
                    K0.h_2 setHash = K0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                        C0.a_2.u(hash, composer, hash, setHash);
                    }
                    a0.b_2.x(K0.j.d, composer, columnModifier);
                    // The cast needs the ScreenActions instance to also be an X4.a_2; otherwise it
                    // throws ClassCastException.
                    ComposeUtil.ShimmerPlaceholder((X4.a_2) state, null, composer, 8);
                    ComposeUtilBlocks.ShimmerPlaceholderBlock(state, null, composer, 8);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                a0.o_2 composer = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Case 5 emits a column holding a box 140 wide, followed by a spacer.
                    B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
                    int hash = composer.P;
                    k0_2 locals = composer.m();
                    m0.p_2 modifier = m0.a_2.c(composer, base);
                    K0.k_2.a.getClass();
                    K0.i_2 constructor = K0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    a0.b_2.x(K0.j.f, composer, columnPolicy);
                    a0.b_2.x(K0.j.e, composer, locals);
                    K0.h_2 setHash = K0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                        C0.a_2.u(hash, composer, hash, setHash);
                    }
                    a0.b_2.x(K0.j.d, composer, modifier);
                    m0.p_2 shimmerModifier = com.valentinilk.shimmer.a_2.a(state, composer, 70);
                    // itemHeight is resolved from field e of the H7 local.
                    float itemHeight = NavHostRoutes.resolveSize(((H7) composer.k(I7.a)).e, composer);
                    float gap = 4;
                    // The box height is itemHeight minus the gap, so with the 4-high spacer the
                    // two fill exactly itemHeight: for 24 that is 20 + 4.
                    B.r_2.a(androidx.compose.foundation.a_2.a(U4.d_2.F(androidx.compose.foundation.layout.d_2.m(shimmerModifier, 140, itemHeight - gap), ((F5_2) composer.k(G5_2.a)).c), ((D0_2) composer.k(E0_2.a)).H, shape), composer, 0);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                a0.o_2 composer = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Case 6 emits a full-size row: a block 120 wide and twice the resolved height
                    // of field n, then a weight-1 filler, then a G4_2 component with the shimmer
                    // modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    m0.g_2 alignment = m0.c_2.o;
                    z0_2 rowPolicy = x0_2.a(B.k_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    k0_2 locals = composer.m();
                    m0.p_2 modifier = m0.a_2.c(composer, fillElement);
                    K0.k_2.a.getClass();
                    K0.i_2 constructor = K0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    a0.b_2.x(K0.j.f, composer, rowPolicy);
                    a0.b_2.x(K0.j.e, composer, locals);
                    K0.h_2 setHash = K0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                        C0.a_2.u(hash, composer, hash, setHash);
                    }
                    a0.b_2.x(K0.j.d, composer, modifier);
                    m0.p_2 sizedModifier = U4.d_2.F(androidx.compose.foundation.layout.d_2.m(com.valentinilk.shimmer.a_2.a(state, composer, 70), 120, NavHostRoutes.resolveSize(((H7) composer.k(I7.a)).n, composer) * 2), ((F5_2) composer.k(G5_2.a)).c);
                    U0_2 colorLocal = E0_2.a;
                    B.r_2.a(androidx.compose.foundation.a_2.a(sizedModifier, ((D0_2) composer.k(colorLocal)).H, shape), composer, 0);
                    // The weight here is the literal 1, so this check passes before
                    // LayoutWeightElement is built with fill set to true.
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.d_2.d(composer, new LayoutWeightElement(1.0f, true));
                    m0.p_2 shimmerModifier = com.valentinilk.shimmer.a_2.a(state, composer, 70);
                    int defaultIndex = F2_2.a;
                    E2_2 colors = F2_2.b(0L, 0L, ((D0_2) composer.k(colorLocal)).H, composer, 11);
                    // composer.V and composer.p(false) bracket a group that remembers the click
                    // callback. The slot value is reused, and only when it holds the empty marker
                    // a0.k_2.a is a new ActionHolder(15) created and stored, so recompositions
                    // keep the same instance.
                    composer.V(1849434622);
                    Object value = composer.J();
                    if (value == a0.k_2.a) {
                        value = new ActionHolder(15);
                        composer.g0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.p(false);
                    // The component receives the remembered callback, the shimmer modifier, colors
                    // built from the local color, and the shared preview lambda as its content.
                    G4_2.f(onClick, shimmerModifier, false, null, colors, PreviewLambdaCache.previewLambda, composer, 1573254, 40);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                a0.o_2 composer = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The default case emits a single box 60 wide, with height resolved from field
                    // m of the H7 local.
                    B.r_2.a(androidx.compose.foundation.a_2.a(U4.d_2.F(androidx.compose.foundation.layout.d_2.m(com.valentinilk.shimmer.a_2.a(state, composer, 70), 60, NavHostRoutes.resolveSize(((H7) composer.k(I7.a)).m, composer)), ((F5_2) composer.k(G5_2.a)).c), ((D0_2) composer.k(E0_2.a)).H, shape), composer, 0);
                }
                return unit;
            }
        }
    }
}
