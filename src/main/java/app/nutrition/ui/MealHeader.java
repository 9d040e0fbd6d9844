/*
 * Lays out the top of a meal screen as one node holding three things in order: the formatted date,
 * a B.d_2.d call sized with 16, and an R6.l_2.h call that receives the two slots, a cached lambda
 * and a DetailPane. The node is opened by Z() and then either l(nodeFactory) or j0(). It is filled
 * with the policy, the locals, the key hash and the modifier, and closed by the final p(true),
 * with the children emitted in between. The DetailPane gets the same cells, scope, meal, keyTag
 * and visibility scope this class was given.
 */
package app.nutrition.ui;

import app.datetime.DateFormatter;
import app.recipe.UiEvent;

import B.P0_2;
import B.l0_2;

import W.G6_2;
import W.H7;
import W.I7;

import app.state3.k0_2;

public final class MealHeader implements V5.e_2 {
    public final l0_2 contentPadding;
    public final r.w_2 visibilityScope;
    public final i0.e_2 primarySlot;
    public final i0.e_2 secondarySlot;
    public final DateFormatter dateFormatter;
    public final r6.r_2 date;
    public final i0.e_2 firstCell;
    public final i0.e_2 secondCell;
    public final i0.e_2 thirdCell;
    public final i0.e_2 fourthCell;
    public final k0_2 sharedScope;
    public final UiEvent meal;
    public final int keyTag;

    public MealHeader(l0_2 contentPadding, r.w_2 visibilityScope, i0.e_2 primarySlot, i0.e_2 secondarySlot, DateFormatter dateFormatter, r6.r_2 date, i0.e_2 firstCell, i0.e_2 secondCell, i0.e_2 thirdCell, i0.e_2 fourthCell, k0_2 sharedScope, UiEvent meal, int keyTag) {
        this.contentPadding = contentPadding;
        this.visibilityScope = visibilityScope;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.dateFormatter = dateFormatter;
        this.date = date;
        this.firstCell = firstCell;
        this.secondCell = secondCell;
        this.thirdCell = thirdCell;
        this.fourthCell = fourthCell;
        this.sharedScope = sharedScope;
        this.meal = meal;
        this.keyTag = keyTag;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 3) != 2 || !composer.z()) {
            m0.m_2 companion = m0.m_2.e;
            l0_2 padding = this.contentPadding;
            // contentPadding is applied twice, once through P0_2.b and again through P0_2.a,
            // before layout.a_2.l adds 16 more.
            m0.p_2 modifierChainWithPadding = P0_2.a(P0_2.b(companion, padding), padding);
            float spacing = 16;
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierChainWithPadding, spacing);
            B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
            int i2 = composer.P;
            a0.k0_2 localMap = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, paddedModifier);
            K0.i_2 nodeFactory = K0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a0.b_2.x(K0.j.f, composer, columnPolicy);
            a0.b_2.x(K0.j.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            // The key hash is written again only when O is set or the value from J() differs from
            // i2, read above.
            if (composer.O || !W5.j.b(composer.J(), i2)) {
                C0.a_2.u(i2, composer, i2, setCompositeKeyHash);
            }
            a0.b_2.x(K0.j.d, composer, materialized);
            // Opens a group that the p(false) right after the text closes, so the two calls must
            // stay paired.
            composer.V(-1869085692);
            String dateText = this.dateFormatter.formatRaw(this.date);
            // Built anew on each run rather than taken from AnimationSpecs, although the enter
            // value uses the same arguments as expandSpec.
            app.state3.M_2 enterTransition = androidx.compose.animation.c_2.e(s.e_2.t(0, 300, null, 5), 2);
            app.state3.N_2 exitTransition = androidx.compose.animation.c_2.f(s.e_2.t(50, 0, null, 6), 2);
            r.w_2 scope = this.visibilityScope;
            G6_2.b(dateText, r.w_2.b(scope, companion, enterTransition, exitTransition, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((H7) composer.k(I7.a)).j_2, composer, 0, 0, 65532);
            composer.p(false);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
            i0.e_2 composableSingletons2 = ComposableSingletons.cachedLambda2;
            // Passes key 1211288150 to i0.k_2.d together with a new DetailPane on each run.
            i0.e_2 detailPane = i0.k_2.d(1211288150, new DetailPane(this.firstCell, this.secondCell, this.thirdCell, this.fourthCell, this.sharedScope, this.meal, this.keyTag, scope), composer);
            R6.l_2.h(this.primarySlot, this.secondarySlot, null, composableSingletons2, detailPane, composer, 27702, 4);
            composer.p(true);
        } else {
            composer.P();
        }
        return G5.z_2.a;
    }
}
