/*
 * Runs one of twenty-one numbered bodies, or a default body, around a stored content lambda,
 * chosen by the kind fixed at construction. Every branch first tests the int argument and the
 * composer. When that test passes, the branch only calls composer.P(); otherwise it runs its body,
 * which always ends by invoking content. Some bodies call content directly, three first call
 * G6_2.b with a value read from an i_2 field, and the rest build a node through one shared
 * sequence of composer calls with content in the middle. Whichever branch runs, the result is
 * z_2.a.
 */
package app.food;

import B.A_2;
import B.B_2;
import B.r_2;
import B.y_2;

import G5.z_2;

import I0.P_2;

import K0.h_2;
import K0.j;

import W.F2_2;
import W.G6_2;
import W.k_2;

import Y4.i_2;

import Y6.J_2;

import a0.k0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import m0.m_2;
import m0.p_2;

/**
 * An instance pairs one content lambda with one kind, and both fields are final, so a given
 * instance takes the same branch of l on every call.
 */
public final class ElementLambda implements V5.e_2 {
    /**
     * Selects the branch in l. Values 0 to 20 pick numbered cases; any other value, negatives
     * included, falls to the default, which behaves like case 0.
     */
    public final int kind;
    /**
     * Invoked by every branch that does not take the composer.P() path. Most cases call
     * l(composer, 0); cases 9 and 10 call k(arrangement, composer, 6) instead.
     */
    public final i0.e_2 content;

    /**
     * The parameters arrive in the order content, then kind, which is the reverse of the field
     * declarations, so callers must not swap them.
     */
    public ElementLambda(i0.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The first argument must be an o_2 and the second a Number, or the casts in each branch throw
     * ClassCastException. The second argument is read only for its low two bits.
     */
    @Override
    public final Object l(Object composerArg, Object intArg) {
        // These three locals are hoisted so the branches can share them. arrangement only reaches
        // content.k in cases 9 and 10, and fillModifier starts the modifier chain in most
        // node-building cases.
        B_2 arrangement = B_2.a;
        m_2 fillModifier = m_2.e;
        Object unit = z_2.a;
        i0.e_2 content = this.content;
        switch (this.kind) {
            // Cases 0 and 1 have the plainest shape: the skip test, then content.l(composer, 0)
            // with nothing around it.
            case 0:
                o_2 composer = (o_2) composerArg;
                // Only the low two bits of the int argument are tested. For example, 6 & 3 = 2, so
                // 6 takes the P() path when composer.z() is true, while 3 & 3 = 3 always runs
                // content. Because && short-circuits, z() is called only when the bits equal 2.
                if ((((Number) intArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    content.l(composer, 0);
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    content.l(composer2, 0);
                }
                return unit;
            // Cases 2, 3 and 4 differ only in which i_2 field is read: X1, S1 or U1. That J_2
            // value goes through U.d_2.U with the composer before reaching G6_2.b.
            case 2:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    // G6_2.b is called before content, so anything it emits comes first. Its long
                    // argument list, with the trailing constant, has to match G6_2.b's parameters
                    // exactly in count and order.
                    G6_2.b(U.d_2.U((J_2) i_2.X1.getValue(), composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    content.l(composer3, 0);
                }
                return unit;
            case 3:
                o_2 composer4 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    G6_2.b(U.d_2.U((J_2) i_2.S1.getValue(), composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    content.l(composer4, 0);
                }
                return unit;
            case 4:
                o_2 composer5 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    G6_2.b(U.d_2.U((J_2) i_2.U1.getValue(), composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    content.l(composer5, 0);
                }
                return unit;
            // Cases 5, 6 and 7 repeat the plain shape of case 0.
            case 5:
                o_2 composer6 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer6.z()) {
                    composer6.P();
                } else {
                    content.l(composer6, 0);
                }
                return unit;
            case 6:
                o_2 composer7 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer7.z()) {
                    composer7.P();
                } else {
                    content.l(composer7, 0);
                }
                return unit;
            case 7:
                o_2 composer8 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer8.z()) {
                    composer8.P();
                } else {
                    content.l(composer8, 0);
                }
                return unit;
            // This is the first node-building branch. Cases 9 to 18 repeat the same steps, varying
            // only the modifier, the value given to r_2.d or y_2.a, and how content is called.
            case 8: {
                o_2 composer9 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer9.z()) {
                    composer9.P();
                } else {
                    // The chain starts from fillModifier passed with k_2.f to a_2.k. Then
                    // modifier.j adds a HorizontalAlignElement built from m0.c_2.r; case 8 is the
                    // only branch that uses either step.
                    p_2 modifier = androidx.compose.foundation.layout.a_2.k(fillModifier, k_2.f);
                    m0.f alignment = m0.c_2.r;
                    p_2 modifier2 = modifier.j(new HorizontalAlignElement(alignment));
                    // r_2.d receives m0.c_2.e and false here. Cases 11 and 14 to 17 use the same
                    // pair; case 12 uses m0.c_2.k, case 13 uses m0.c_2.i, and case 18 passes true.
                    P_2 measurePolicy = r_2.d(m0.c_2.e, false);
                    // composer.P is copied before any call below. That snapshot is later compared
                    // through W5.j.b and handed to C0.a_2.u, so reading it later could pick up a
                    // changed value.
                    int compositeKeyHash = composer9.P;
                    k0_2 scope = composer9.m();
                    // The modifier is passed through m0.a_2.c with the composer, and only that
                    // result is recorded under j.d near the end of the branch.
                    p_2 modifier3 = m0.a_2.c(composer9, modifier2);
                    K0.i_2 key = j.b;
                    // composer.Z() here is paired with composer.p(true) at the end of the branch,
                    // and every step in between, content included, runs inside that pair. Removing
                    // or moving either call unbalances them.
                    composer9.Z();
                    // composer.O selects one of two calls: when it is true, l receives the key
                    // j.b; when it is false, j0() runs and the key goes unused.
                    if (composer9.O) {
                        composer9.l(key);
                    } else {
                        composer9.j0();
                    }
                    // a0.b_2.x records three values under keys from j, in this order: the policy
                    // under j.f, the scope under j.e, then, after the hash step, the modifier
                    // under j.d.
                    a0.b_2.x(j.f, composer9, measurePolicy);
                    a0.b_2.x(j.e, composer9, scope);
                    h_2 owner = j.g;
                    // C0.a_2.u runs when composer.O is true, or when W5.j.b(composer.J(), hash)
                    // returns false. It receives the hash twice, along with the composer and j.g.
                    if (composer9.O || !W5.j.b(composer9.J(), compositeKeyHash)) {
                        C0.a_2.u(compositeKeyHash, composer9, compositeKeyHash, owner);
                    }
                    a0.b_2.x(j.d, composer9, modifier3);
                    // Content runs only after the node setup is complete and before p(true), so
                    // whatever it emits lands inside the Z()/p(true) pair.
                    content.l(composer9, 0);
                    composer9.p(true);
                }
                return unit;
            }
            // Cases 9 and 10 are identical. Their policy is an A_2 from y_2.a with B.k_2.c,
            // m0.c_2.q, the composer and 0, and their modifier is fillModifier with nothing added.
            case 9:
                o_2 composer10 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer10.z()) {
                    composer10.P();
                } else {
                    A_2 rowMeasurePolicy = y_2.a(B.k_2.c, m0.c_2.q, composer10, 0);
                    int compositeKeyHash = composer10.P;
                    k0_2 scope = composer10.m();
                    p_2 modifier = m0.a_2.c(composer10, fillModifier);
                    K0.i_2 key = j.b;
                    composer10.Z();
                    if (composer10.O) {
                        composer10.l(key);
                    } else {
                        composer10.j0();
                    }
                    a0.b_2.x(j.f, composer10, rowMeasurePolicy);
                    a0.b_2.x(j.e, composer10, scope);
                    h_2 owner = j.g;
                    if (composer10.O || !W5.j.b(composer10.J(), compositeKeyHash)) {
                        C0.a_2.u(compositeKeyHash, composer10, compositeKeyHash, owner);
                    }
                    a0.b_2.x(j.d, composer10, modifier);
                    // Unlike the other node cases, content is reached through k, with arrangement
                    // (B_2.a) as its first argument and the constant 6 where other cases pass 0.
                    content.k(arrangement, composer10, 6);
                    composer10.p(true);
                }
                return unit;
            case 10:
                o_2 composer11 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer11.z()) {
                    composer11.P();
                } else {
                    A_2 rowMeasurePolicy2 = y_2.a(B.k_2.c, m0.c_2.q, composer11, 0);
                    int compositeKeyHash2 = composer11.P;
                    k0_2 scope2 = composer11.m();
                    p_2 modifier4 = m0.a_2.c(composer11, fillModifier);
                    K0.i_2 key2 = j.b;
                    composer11.Z();
                    if (composer11.O) {
                        composer11.l(key2);
                    } else {
                        composer11.j0();
                    }
                    a0.b_2.x(j.f, composer11, rowMeasurePolicy2);
                    a0.b_2.x(j.e, composer11, scope2);
                    h_2 owner2 = j.g;
                    if (composer11.O || !W5.j.b(composer11.J(), compositeKeyHash2)) {
                        C0.a_2.u(compositeKeyHash2, composer11, compositeKeyHash2, owner2);
                    }
                    a0.b_2.x(j.d, composer11, modifier4);
                    content.k(arrangement, composer11, 6);
                    composer11.p(true);
                }
                return unit;
            // Case 11 is the only node case whose modifier starts from a LayoutWeightElement
            // instead of from fillModifier.
            case 11:
                o_2 composer12 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer12.z()) {
                    composer12.P();
                } else {
                    float weight = 1.0F;
                    // With weight at 1.0 the test passes, so C.a_2.a is not called. Zero or any
                    // negative weight would reach it.
                    if (!(weight > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Any weight above Float.MAX_VALUE, which for a float means positive infinity,
                    // is clamped to Float.MAX_VALUE. The value 1.0 passes through unchanged, and
                    // true is the element's second argument.
                    LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    P_2 measurePolicy2 = r_2.d(m0.c_2.e, false);
                    int compositeKeyHash3 = composer12.P;
                    k0_2 scope3 = composer12.m();
                    p_2 modifier5 = m0.a_2.c(composer12, element);
                    K0.i_2 key3 = j.b;
                    composer12.Z();
                    if (composer12.O) {
                        composer12.l(key3);
                    } else {
                        composer12.j0();
                    }
                    a0.b_2.x(j.f, composer12, measurePolicy2);
                    a0.b_2.x(j.e, composer12, scope3);
                    h_2 owner3 = j.g;
                    if (composer12.O || !W5.j.b(composer12.J(), compositeKeyHash3)) {
                        C0.a_2.u(compositeKeyHash3, composer12, compositeKeyHash3, owner3);
                    }
                    a0.b_2.x(j.d, composer12, modifier5);
                    content.l(composer12, 0);
                    composer12.p(true);
                }
                return unit;
            // Case 12 matches the fillModifier node shape, except that r_2.d receives m0.c_2.k.
            case 12:
                o_2 composer13 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer13.z()) {
                    composer13.P();
                } else {
                    P_2 measurePolicy3 = r_2.d(m0.c_2.k, false);
                    int compositeKeyHash4 = composer13.P;
                    k0_2 scope4 = composer13.m();
                    p_2 modifier6 = m0.a_2.c(composer13, fillModifier);
                    K0.i_2 key4 = j.b;
                    composer13.Z();
                    if (composer13.O) {
                        composer13.l(key4);
                    } else {
                        composer13.j0();
                    }
                    a0.b_2.x(j.f, composer13, measurePolicy3);
                    a0.b_2.x(j.e, composer13, scope4);
                    h_2 owner4 = j.g;
                    if (composer13.O || !W5.j.b(composer13.J(), compositeKeyHash4)) {
                        C0.a_2.u(compositeKeyHash4, composer13, compositeKeyHash4, owner4);
                    }
                    a0.b_2.x(j.d, composer13, modifier6);
                    content.l(composer13, 0);
                    composer13.p(true);
                }
                return unit;
            case 13:
                o_2 composer14 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer14.z()) {
                    composer14.P();
                } else {
                    // F2_2.d() returns a single long. h1.h_2.b and h1.h_2.a each derive one value
                    // from it, and both go to d_2.m together with fillModifier.
                    long sizeBits = F2_2.d();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    p_2 modifier7 = androidx.compose.foundation.layout.d_2.m(fillModifier, h1.h_2.b(sizeBits), h1.h_2.a(sizeBits));
                    // r_2.d receives m0.c_2.i here; otherwise the steps match case 14.
                    P_2 measurePolicy4 = r_2.d(m0.c_2.i, false);
                    int compositeKeyHash5 = composer14.P;
                    k0_2 scope5 = composer14.m();
                    p_2 modifier8 = m0.a_2.c(composer14, modifier7);
                    K0.i_2 key5 = j.b;
                    composer14.Z();
                    if (composer14.O) {
                        composer14.l(key5);
                    } else {
                        composer14.j0();
                    }
                    a0.b_2.x(j.f, composer14, measurePolicy4);
                    a0.b_2.x(j.e, composer14, scope5);
                    h_2 owner5 = j.g;
                    if (composer14.O || !W5.j.b(composer14.J(), compositeKeyHash5)) {
                        C0.a_2.u(compositeKeyHash5, composer14, compositeKeyHash5, owner5);
                    }
                    a0.b_2.x(j.d, composer14, modifier8);
                    content.l(composer14, 0);
                    composer14.p(true);
                }
                return unit;
            // Cases 14 to 17 are the same branch: fillModifier, r_2.d with m0.c_2.e and false,
            // then content.l(composer, 0).
            case 14:
                o_2 composer15 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer15.z()) {
                    composer15.P();
                } else {
                    P_2 measurePolicy5 = r_2.d(m0.c_2.e, false);
                    int compositeKeyHash6 = composer15.P;
                    k0_2 scope6 = composer15.m();
                    p_2 modifier9 = m0.a_2.c(composer15, fillModifier);
                    K0.i_2 key6 = j.b;
                    composer15.Z();
                    if (composer15.O) {
                        composer15.l(key6);
                    } else {
                        composer15.j0();
                    }
                    a0.b_2.x(j.f, composer15, measurePolicy5);
                    a0.b_2.x(j.e, composer15, scope6);
                    h_2 owner6 = j.g;
                    if (composer15.O || !W5.j.b(composer15.J(), compositeKeyHash6)) {
                        C0.a_2.u(compositeKeyHash6, composer15, compositeKeyHash6, owner6);
                    }
                    a0.b_2.x(j.d, composer15, modifier9);
                    content.l(composer15, 0);
                    composer15.p(true);
                }
                return unit;
            case 15:
                o_2 composer16 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer16.z()) {
                    composer16.P();
                } else {
                    P_2 measurePolicy6 = r_2.d(m0.c_2.e, false);
                    int compositeKeyHash7 = composer16.P;
                    k0_2 scope7 = composer16.m();
                    p_2 modifier10 = m0.a_2.c(composer16, fillModifier);
                    K0.i_2 key7 = j.b;
                    composer16.Z();
                    if (composer16.O) {
                        composer16.l(key7);
                    } else {
                        composer16.j0();
                    }
                    a0.b_2.x(j.f, composer16, measurePolicy6);
                    a0.b_2.x(j.e, composer16, scope7);
                    h_2 owner7 = j.g;
                    if (composer16.O || !W5.j.b(composer16.J(), compositeKeyHash7)) {
                        C0.a_2.u(compositeKeyHash7, composer16, compositeKeyHash7, owner7);
                    }
                    a0.b_2.x(j.d, composer16, modifier10);
                    content.l(composer16, 0);
                    composer16.p(true);
                }
                return unit;
            case 16:
                o_2 composer17 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer17.z()) {
                    composer17.P();
                } else {
                    P_2 measurePolicy7 = r_2.d(m0.c_2.e, false);
                    int compositeKeyHash8 = composer17.P;
                    k0_2 scope8 = composer17.m();
                    p_2 modifier11 = m0.a_2.c(composer17, fillModifier);
                    K0.i_2 key8 = j.b;
                    composer17.Z();
                    if (composer17.O) {
                        composer17.l(key8);
                    } else {
                        composer17.j0();
                    }
                    a0.b_2.x(j.f, composer17, measurePolicy7);
                    a0.b_2.x(j.e, composer17, scope8);
                    h_2 owner8 = j.g;
                    if (composer17.O || !W5.j.b(composer17.J(), compositeKeyHash8)) {
                        C0.a_2.u(compositeKeyHash8, composer17, compositeKeyHash8, owner8);
                    }
                    a0.b_2.x(j.d, composer17, modifier11);
                    content.l(composer17, 0);
                    composer17.p(true);
                }
                return unit;
            case 17:
                o_2 composer18 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer18.z()) {
                    composer18.P();
                } else {
                    P_2 measurePolicy8 = r_2.d(m0.c_2.e, false);
                    int compositeKeyHash9 = composer18.P;
                    k0_2 scope9 = composer18.m();
                    p_2 modifier12 = m0.a_2.c(composer18, fillModifier);
                    K0.i_2 key9 = j.b;
                    composer18.Z();
                    if (composer18.O) {
                        composer18.l(key9);
                    } else {
                        composer18.j0();
                    }
                    a0.b_2.x(j.f, composer18, measurePolicy8);
                    a0.b_2.x(j.e, composer18, scope9);
                    h_2 owner9 = j.g;
                    if (composer18.O || !W5.j.b(composer18.J(), compositeKeyHash9)) {
                        C0.a_2.u(compositeKeyHash9, composer18, compositeKeyHash9, owner9);
                    }
                    a0.b_2.x(j.d, composer18, modifier12);
                    content.l(composer18, 0);
                    composer18.p(true);
                }
                return unit;
            // Case 18 differs from case 14 in two ways: fillModifier is first passed with the
            // string "Container" to androidx.compose.ui.layout.a_2.c, and r_2.d receives true
            // instead of false.
            case 18:
                o_2 composer19 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer19.z()) {
                    composer19.P();
                } else {
                    p_2 modifier13 = androidx.compose.ui.layout.a_2.c(fillModifier, "Container");
                    P_2 measurePolicy9 = r_2.d(m0.c_2.e, true);
                    int compositeKeyHash10 = composer19.P;
                    k0_2 scope10 = composer19.m();
                    p_2 modifier14 = m0.a_2.c(composer19, modifier13);
                    K0.i_2 key10 = j.b;
                    composer19.Z();
                    if (composer19.O) {
                        composer19.l(key10);
                    } else {
                        composer19.j0();
                    }
                    a0.b_2.x(j.f, composer19, measurePolicy9);
                    a0.b_2.x(j.e, composer19, scope10);
                    h_2 owner10 = j.g;
                    if (composer19.O || !W5.j.b(composer19.J(), compositeKeyHash10)) {
                        C0.a_2.u(compositeKeyHash10, composer19, compositeKeyHash10, owner10);
                    }
                    a0.b_2.x(j.d, composer19, modifier14);
                    content.l(composer19, 0);
                    composer19.p(true);
                }
                return unit;
            // Cases 19 and 20 return to the plain shape of case 0.
            case 19:
                o_2 composer20 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer20.z()) {
                    composer20.P();
                } else {
                    content.l(composer20, 0);
                }
                return unit;
            case 20:
                o_2 composer21 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer21.z()) {
                    composer21.P();
                } else {
                    content.l(composer21, 0);
                }
                return unit;
            // Any kind outside 0 to 20 lands here, so an unexpected kind still runs content
            // instead of throwing.
            default:
                o_2 composer22 = (o_2) composerArg;
                if ((((Number) intArg).intValue() & 3) == 2 && composer22.z()) {
                    composer22.P();
                } else {
                    content.l(composer22, 0);
                }
                return unit;
        }
    }
}
