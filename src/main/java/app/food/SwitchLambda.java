/*
 * Holds the arguments for one of two calls and replays them when invoked: kind 0 calls l_2.h, and
 * kind 1 calls U.d_2.n. Each constructor fixes its kind, and slot and value change type with it,
 * so the casts in l hold only for instances built by the matching constructor. Both cases pass
 * flags, with bit 0 set, through a0.b_2.A, and pass changed as stored.
 */
package app.food;

import G5.z_2;

import K.A0_2;

import R6.l_2;

import app.form.TextFieldBinding;

import a0.o_2;

import m0.p_2;

public final class SwitchLambda implements V5.e_2 {
    public final int kind;
    public final i0.e_2 content;
    public final p_2 layout;
    public final i0.e_2 footer;
    public final Object slot;
    public final Object value;
    /**
     * flags and changed are kept as given; flags is altered only at call time, and changed never
     * is.
     */
    public final int flags;
    public final int changed;


    // TextFieldBinding value, content lambda, layout modifier, footer lambda, A0_2 slot
    public SwitchLambda(TextFieldBinding textFieldBinding, i0.e_2 contentLambda, p_2 modifier, i0.e_2 footerLambda, A0_2 slotValue, int flags, int changed) {
        this.kind = 1;
        this.value = textFieldBinding;
        this.content = contentLambda;
        this.layout = modifier;
        this.footer = footerLambda;
        this.slot = slotValue;
        this.flags = flags;
        this.changed = changed;
    }

    // content lambda, footer lambda, layout modifier, V5.e_2 slot, value lambda
    public SwitchLambda(i0.e_2 contentLambda, i0.e_2 footerLambda, p_2 modifier, V5.e_2 headerLambda, i0.e_2 valueLambda, int flags, int changed) {
        this.kind = 0;
        this.content = contentLambda;
        this.footer = footerLambda;
        this.layout = modifier;
        this.slot = headerLambda;
        this.value = valueLambda;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // flags | 1 forces the lowest bit on: 4 becomes 5, while 5 stays 5. The result
                // goes through a0.b_2.A before reaching l_2.h.
                int updatedFlags = a0.b_2.A(this.flags | 1);
                i0.e_2 contentLambda = this.content;
                i0.e_2 footerLambda = this.footer;
                p_2 modifier = this.layout;
                V5.e_2 headerLambda = (V5.e_2) this.slot;
                i0.e_2 valueLambda = (i0.e_2) this.value;
                int changedFlags = this.changed;
                l_2.h(contentLambda, footerLambda, modifier, headerLambda, valueLambda, composer, updatedFlags, changedFlags);
                return z_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                int updatedFlags2 = a0.b_2.A(this.flags | 1);
                i0.e_2 contentLambda2 = this.content;
                i0.e_2 footerLambda2 = this.footer;
                p_2 modifier2 = this.layout;
                // For kind 1, value holds the TextFieldBinding and slot holds the A0_2, which
                // reverses kind 0, where slot carries a V5.e_2 and value an i0.e_2.
                TextFieldBinding binding = (TextFieldBinding) this.value;
                A0_2 slotValue = (A0_2) this.slot;
                int changedFlags2 = this.changed;
                U.d_2.n(binding, contentLambda2, modifier2, footerLambda2, slotValue, composer2, updatedFlags2, changedFlags2);
                return z_2.a;
        }
    }
}
