/*
 * Lays out the settings screen body for the padding it is given. k works out change flags and then
 * either skips or builds a modifier, passing scrollBehavior.c to the nested scroll modifier. It
 * hands a remembered SettingsListBuilder as the content of R6.d_2.b. The builder is kept in the
 * composer slot between V and p(false) and reused across passes until one of its sixteen inputs
 * reports a change.
 */
package app.screen;

import B.q0_2;

import G5.z_2;

import W.t4_2;

import app.flow.FormState;

public final class SettingsScreenContent implements V5.f {
    public final t4_2 scrollBehavior;
    public final FormState formState;
    public final V5.c_2 onFieldChange1;
    public final V5.c_2 onFieldChange2;
    public final V5.c_2 onFieldChange3;
    public final V5.c_2 onFieldChange4;
    public final V5.c_2 onFieldChange5;
    public final V5.c_2 onFieldChange6;
    public final V5.c_2 onFieldChange7;
    public final V5.c_2 onFieldChange8;
    public final V5.c_2 onFieldChange9;
    public final V5.c_2 onFieldChange10;
    public final V5.c_2 onFieldChange11;
    public final V5.c_2 onFieldChange12;
    public final V5.c_2 onFieldChange13;
    public final V5.a_2 onAction;
    public final boolean enabled;

    public SettingsScreenContent(t4_2 scrollBehavior, FormState formState, V5.c_2 onFieldChange1, V5.c_2 onFieldChange2, V5.c_2 onFieldChange3, V5.c_2 onFieldChange4, V5.c_2 onFieldChange5, V5.c_2 onFieldChange6, V5.c_2 onFieldChange7, V5.c_2 onFieldChange8, V5.c_2 onFieldChange9, V5.c_2 onFieldChange10, V5.c_2 onFieldChange11, V5.c_2 onFieldChange12, V5.c_2 onFieldChange13, V5.a_2 onAction, boolean enabled) {
        this.scrollBehavior = scrollBehavior;
        this.formState = formState;
        this.onFieldChange1 = onFieldChange1;
        this.onFieldChange2 = onFieldChange2;
        this.onFieldChange3 = onFieldChange3;
        this.onFieldChange4 = onFieldChange4;
        this.onFieldChange5 = onFieldChange5;
        this.onFieldChange6 = onFieldChange6;
        this.onFieldChange7 = onFieldChange7;
        this.onFieldChange8 = onFieldChange8;
        this.onFieldChange9 = onFieldChange9;
        this.onFieldChange10 = onFieldChange10;
        this.onFieldChange11 = onFieldChange11;
        this.onFieldChange12 = onFieldChange12;
        this.onFieldChange13 = onFieldChange13;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        q0_2 paddingValues = (q0_2) obj;
        a0.o_2 composer = (a0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        W5.j.f(paddingValues, "paddingValues");
        // If the caller set no bits under mask 6 for the padding, they are derived here: 4 when
        // composer.g(paddingValues) is true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skipping needs the bits under mask 19 to equal 18 and composer.z() to hold. For example
        // flags 18 (padding bit 2 plus bit 16) can skip, while 20 masks to 16 and cannot.
        if ((changedFlags & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            m0.p_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(B.d_2.l(androidx.compose.foundation.layout.a_2.n(m0.m_2.e, 16, 0.0f, 2)), this.scrollBehavior.c, null);
            // V opens a group with a fixed key that p(false) closes; the two must stay paired
            // around the remembered value.
            composer.V(-1224400529);
            FormState formState = this.formState;
            // The non-short-circuit | makes every comparison run on each pass, even after one
            // already reported a change. formState goes through i, the callbacks through g and
            // enabled through h.
            boolean changed = composer.i(formState) | composer.g(this.onFieldChange1) | composer.g(this.onFieldChange2)
                    | composer.g(this.onFieldChange3) | composer.g(this.onFieldChange4) | composer.g(this.onFieldChange5)
                    | composer.g(this.onFieldChange6) | composer.g(this.onFieldChange7) | composer.g(this.onFieldChange8)
                    | composer.g(this.onFieldChange9) | composer.g(this.onFieldChange10) | composer.g(this.onFieldChange11)
                    | composer.g(this.onFieldChange12) | composer.g(this.onFieldChange13) | composer.g(this.onAction)
                    | composer.h(this.enabled);
            Object remembered = composer.J();
            // Rebuild the list content only when one of its inputs changed
            if (changed || remembered == a0.k_2.a) {
                SettingsListBuilder listBuilder = new SettingsListBuilder(formState, this.onFieldChange1, this.onFieldChange2, this.onFieldChange3, this.onFieldChange4, this.onFieldChange5, this.onFieldChange6, this.onFieldChange7, this.onFieldChange8, this.onFieldChange9, this.onFieldChange10, this.onFieldChange11, this.onFieldChange12, this.onFieldChange13, this.onAction, this.enabled);
                // g0 stores the new builder in the slot that J reads on the next pass.
                composer.g0(listBuilder);
                remembered = listBuilder;
            }
            V5.c_2 content = (V5.c_2) remembered;
            composer.p(false);
            // (changedFlags << 6) & 896 moves the padding bits up for the callee: 4 becomes 256
            // and 2 becomes 128, while bits 1 and 16 are dropped.
            R6.d_2.b(modifier, null, paddingValues, null, null, null, false, null, content, composer, (changedFlags << 6) & 896, 506);
        }
        return z_2.a;
    }
}
