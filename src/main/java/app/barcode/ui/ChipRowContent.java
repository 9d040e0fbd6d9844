/*
 * Supplies three-argument lambda bodies chosen by an integer kind, each returning G5.Unit.a. Kinds
 * 1 and 3 lay out a container through B.d_2.c whose content is a new ChipRowContent of kind 0 or
 * 2, so those pairs run as parent and child sharing the same onClick and state. Kinds 0 and 2 emit
 * two controls: one wired straight to onClick, the other to a remembered B4.StateAction over
 * state. Kind 4 and the default each emit one control whose click action is a remembered
 * C4.ClickAction over both fields.
 */
package app.barcode.ui;

import W.G4_2;
import W.l6_2;

import a0.U0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ChipRowContent implements V5.Function3 {
    /**
     * Set once at construction and final; invoke switches on it on every call.
     */
    public final int kind;
    public final V5.Function0 onClick;
    public final a0.Z_2 state;

    public ChipRowContent(V5.Function0 onClick, a0.Z_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Fixes kind at 5, which no case label matches, so instances built here always run the default
     * branch.
     */
    public ChipRowContent(a0.Z_2 state, V5.Function0 onClick) {
        this.kind = 5;
        this.state = state;
        this.onClick = onClick;
    }

    @Override // V5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // unit and empty are read once and shared by every branch; empty is compared by identity
        // with what composer.J() returns to decide whether a cached action must be created.
        Object unit = G5.Unit.a;
        a0.U_2 empty = a0.k_2.a;
        V5.Function0 onClick = this.onClick;
        a0.Z_2 settingsHolder = this.state;
        switch (this.kind) {
            case 0:
                B.X_2 FlowRow = (B.X_2) obj;
                a0.o_2 composer = (a0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W5.Intrinsics.f(FlowRow, "$this$FlowRow");
                // Tests two bits of the incoming int. If bit 16 is set and bit 1 is clear (16
                // passes, since 16 & 17 = 16; 17 does not) and composer.z() returns true, only
                // composer.P() runs and nothing below is emitted.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    i0.e_2 label = ChipRowSingletons.b;
                    // First control: the stored onClick is passed directly, with
                    // ChipRowSingletons.b as its content.
                    G4_2.b(this.onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
                    composer.V(5004770);
                    // The StateAction is rebuilt only when composer.g(settingsHolder) returns true
                    // or J() returns the empty value; otherwise the instance stored by g0 on an
                    // earlier pass is reused.
                    boolean g1 = composer.g(settingsHolder);
                    Object remembered = composer.J();
                    if (g1 || remembered == empty) {
                        remembered = new B4.StateAction(16, settingsHolder);
                        composer.g0(remembered);
                    }
                    V5.Function0 function0 = (V5.Function0) remembered;
                    composer.p(false);
                    // Second control: the remembered action, with ChipRowSingletons.c as its
                    // content.
                    G4_2.m(function0, null, false, null, null, null, null, ChipRowSingletons.c, composer, 805306368);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a0.o_2 composer2 = (a0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W5.Intrinsics.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    B.c_2 arrangement = B.k_2.a;
                    // Builds a container from FillElement and a B.h_2 made with 8, whose content
                    // is a kind-0 ChipRowContent carrying this instance's onClick and state;
                    // i0.k_2.d receives a fixed integer along with it.
                    B.d_2.c(fillElement, new B.h_2(8, true, new B.j(2, 1)), null, null, 0, 0, i0.k_2.d(-598396864, new ChipRowContent(onClick, settingsHolder, 0), composer2), composer2, 1572918, 60);
                }
                return unit;
            case 2:
                B.X_2 FlowRow2 = (B.X_2) obj;
                a0.o_2 composer3 = (a0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                W5.Intrinsics.f(FlowRow2, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    // Same shape as case 0, but with labels from FilterSingletons and StateAction
                    // code 27 instead of 16.
                    i0.e_2 label2 = app.measure.flow.FilterSingletons.b;
                    G4_2.b(this.onClick, null, false, null, null, null, null, null, label2, composer3, 805306368, 510);
                    composer3.V(5004770);
                    boolean g12 = composer3.g(settingsHolder);
                    Object remembered2 = composer3.J();
                    if (g12 || remembered2 == empty) {
                        remembered2 = new B4.StateAction(27, settingsHolder);
                        composer3.g0(remembered2);
                    }
                    V5.Function0 function02 = (V5.Function0) remembered2;
                    composer3.p(false);
                    G4_2.m(function02, null, false, null, null, null, null, app.measure.flow.FilterSingletons.c, composer3, 805306368);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                a0.o_2 composer4 = (a0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                W5.Intrinsics.f(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.P();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    B.c_2 arrangement2 = B.k_2.a;
                    // Same container as case 1, nesting a kind-2 instance instead of kind 0.
                    B.d_2.c(fillElement2, new B.h_2(8, true, new B.j(2, 1)), null, null, 0, 0, i0.k_2.d(-1413009497, new ChipRowContent(onClick, settingsHolder, 2), composer4), composer4, 1572918, 60);
                }
                return unit;
            case 4:
                B.B_2 item$default = (B.B_2) obj;
                a0.o_2 composer5 = (a0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                W5.Intrinsics.f(item$default, "$this$listOf");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.P();
                } else {
                    composer5.V(-1633490746);
                    // Uses | rather than || so composer.g runs for both onClick and settingsHolder
                    // on every pass. The ClickAction (code 3 here, 4 in the default branch) is
                    // rebuilt if either call returns true or nothing is stored yet.
                    boolean g13 = composer5.g(onClick) | composer5.g(settingsHolder);
                    Object remembered3 = composer5.J();
                    if (g13 || remembered3 == empty) {
                        remembered3 = new C4.ClickAction(onClick, settingsHolder, 3);
                        composer5.g0(remembered3);
                    }
                    V5.Function0 function03 = (V5.Function0) remembered3;
                    composer5.p(false);
                    J.e_2 shape = J.f.a;
                    U0_2 colorsLocal = W.E0_2.a;
                    // Both colour arguments come from the W.D0_2 that composer.k returns for
                    // W.E0_2.a, read twice. Apart from the action code and the order of the g
                    // calls, the OptionSingletons.a content is the only difference from the
                    // default branch.
                    l6_2.c(function03, null, false, shape, ((W.D0_2) composer5.k(colorsLocal)).a, ((W.D0_2) composer5.k(colorsLocal)).b, 0.0f, 0.0f, null, null, app.ui.search.OptionSingletons.a, composer5, 0, 966);
                }
                return unit;
            default:
                B.B_2 item$default2 = (B.B_2) obj;
                a0.o_2 composer6 = (a0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                W5.Intrinsics.f(item$default2, "$this$listOf");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.P();
                } else {
                    composer6.V(-1633490746);
                    boolean g14 = composer6.g(settingsHolder) | composer6.g(onClick);
                    Object remembered4 = composer6.J();
                    if (g14 || remembered4 == empty) {
                        remembered4 = new C4.ClickAction(onClick, settingsHolder, 4);
                        composer6.g0(remembered4);
                    }
                    V5.Function0 function04 = (V5.Function0) remembered4;
                    composer6.p(false);
                    J.e_2 shape2 = J.f.a;
                    U0_2 colorsLocal2 = W.E0_2.a;
                    l6_2.c(function04, null, false, shape2, ((W.D0_2) composer6.k(colorsLocal2)).a, ((W.D0_2) composer6.k(colorsLocal2)).b, 0.0f, 0.0f, null, null, app.ui.search.OptionSingletons.b, composer6, 0, 966);
                }
                return unit;
        }
    }
}
