/*
 * Supplies two three-argument bodies selected by kind, which share one listState, enabled and
 * expanded. Any kind other than 0 is the list item form (LazyListContent passes 1). It builds a
 * new FlowRowContent with kind 0 over the same three fields and hands it, wrapped by i0.k_2.d, as
 * the content of B.d_2.c. Kind 0 then draws a single r0_2.b element whose click handler is cached
 * against listState.
 */
package app.compose.state;

import app.state.ComposeContentLambda;

import W.r0_2;
import a0.T0_2;
import a0.Z_2;
import functions.Function0;
import functions.Function3;
import jvm.Intrinsics;
import stdlib.Unit;

public final class FlowRowContent implements V5.f {
    // Selects between the FlowRow body (0) and the list item body.
    public final int kind;
    public final Z1.z_2 listState;
    public final Z_2 enabled;
    public final Z_2 expanded;

    public FlowRowContent(Z1.z_2 listState, Z_2 enabled, Z_2 expanded, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    B.X_2 fRow = (B.X_2) obj;
                    a0.o_2 composer = (a0.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(fRow, "$this$FlowRow");
                    // ($changed & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear. For example
                    // 0x10 passes, while 0x11 and 0x00 fail. Only when that holds and composer.z()
                    // is true does the branch fall to composer.P() instead of building the
                    // element.
                    if (($changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        T0_2 enabledState = this.enabled;
                        // The element's enabled argument is the negation of enabledState, so it is
                        // enabled while that state holds false.
                        boolean chipEnabled = !(Boolean) enabledState.getValue();
                        composer.V(5004770);
                        Z1.z_2 navController = this.listState;
                        boolean instanceChanged = composer.i(navController);
                        Object $changed$iv = composer.J();
                        // NavRegistration(navController, 4) is rebuilt only when composer.i
                        // reports a different navController or the slot read by J() equals
                        // a0.k_2.a. Otherwise the stored instance is reused, so onClick keeps one
                        // identity across calls.
                        if (instanceChanged || $changed$iv == a0.k_2.a) {
                            $changed$iv = new NavRegistration(navController, 4);
                            composer.g0($changed$iv);
                        }
                        Function0 onClick = (Function0) $changed$iv;
                        composer.p(false);
                        // enabledState and expanded are bundled into a kind 1 ComposeContentLambda
                        // as the fifth argument. The trailing 24624 and 2020 are fixed integer
                        // masks passed straight through.
                        r0_2.b(onClick, StateComposableSingletons.chipLabel, null, chipEnabled, i0.k_2.d(1836600246, new ComposeContentLambda(1, enabledState, this.expanded), composer), null, null, null,
                                null, composer, 24624, 2020);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    a0.o_2 $composer = (a0.o_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // This is the same 0x11 test as kind 0, inverted: the row is built unless only
                    // bit 0x10 of the pair is set and $composer.z() holds.
                    if (($dirty & 0x11) != 16 || !$composer.z()) {
                        // The inner FlowRowContent receives this object's three fields unchanged,
                        // so the item and its row always read the same state holders.
                        B.d_2.c(null, null, null, null, 0, 0, i0.k_2.d(-678498864, new FlowRowContent(this.listState, this.enabled, this.expanded, 0), $composer), $composer, 1572864, 63);
                    } else {
                        $composer.P();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
