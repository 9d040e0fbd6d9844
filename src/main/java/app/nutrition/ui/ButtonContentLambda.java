/*
 * Provides three stateless content lambdas, shared as static instances with kind 0, 1 and 2, and
 * each takes a receiver, a composer and a change mask. Kind 0 and the default branch handle a
 * TextButton receiver. They skip work when the mask and composer.z() allow it, and otherwise emit
 * a single G6_2.b text call that differs only in the V0.s_2 value used. Kind 1 handles an
 * AnimatedVisibility receiver with no skip check: it sets up a layout node, adds an 8-unit spacer
 * and emits one G6_2.b text call.
 */
package app.nutrition.ui;

import B.A0_2;
import B.x0_2;
import B.z0_2;

import W.G6_2;

import a0.k0_2;

public final class ButtonContentLambda implements V5.f {

    /**
     * ComposableSingletons wraps this instance in cachedLambda9.
     */
    public static final ButtonContentLambda textButtonContent = new ButtonContentLambda(0);

    /**
     * ComposableSingletons wraps this instance in cachedLambda4.
     */
    public static final ButtonContentLambda animatedVisibilityContent = new ButtonContentLambda(1);

    /**
     * ComposableSingletons wraps this instance in cachedLambda10.
     */
    public static final ButtonContentLambda textButtonAltContent = new ButtonContentLambda(2);

    // Selects which of the lambda bodies below runs.
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                A0_2 scope = (A0_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f(scope, "$this$TextButton");
                // Nothing changed since the last composition: skip.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    G6_2.b(U.d_2.U(V0.s_2.U(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return G5.z_2.a;
            }
            case 1: {
                r.w_2 scope = (r.w_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                ((Number) p3).intValue();
                W5.j.f(scope, "$this$AnimatedVisibility");
                m0.m_2 companion = m0.m_2.e;
                z0_2 measurePolicy = x0_2.a(B.k_2.a, m0.c_2.n, composer, 0);
                // Read before the node is created or reused, so the key check below compares
                // against this value.
                int compoundKey = composer.P;
                k0_2 localMap = composer.m();
                m0.p_2 modifier = m0.a_2.c(composer, companion);
                K0.k_2.a.getClass();
                K0.i_2 nodeFactory = K0.j.b;
                composer.Z();
                // Create the layout node when inserting, otherwise reuse the existing one.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                a0.b_2.x(K0.j.f, composer, measurePolicy);
                a0.b_2.x(K0.j.e, composer, localMap);
                K0.h_2 keyUpdater = K0.j.g;
                // Writes the compound key on insert, or when composer.J() no longer equals it;
                // otherwise the stored key is left as it is.
                if (composer.O || !W5.j.b(composer.J(), compoundKey)) {
                    C0.a_2.u(compoundKey, composer, compoundKey, keyUpdater);
                }
                a0.b_2.x(K0.j.d, composer, modifier);
                // Adds the 8-unit spacer before the text, so the spacer comes first inside the
                // node.
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, 8));
                G6_2.b(U.d_2.U((Y6.J_2) Y4.i_2.b.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.p(true);
                return G5.z_2.a;
            }
            default: {
                A0_2 scope = (A0_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f(scope, "$this$TextButton");
                // Nothing changed since the last composition: skip.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    G6_2.b(U.d_2.U(V0.s_2.R(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return G5.z_2.a;
            }
        }
    }
}
