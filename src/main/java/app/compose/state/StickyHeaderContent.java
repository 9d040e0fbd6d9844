/*
 * Header content for the product form list. It receives the item scope, an index it ignores, a
 * composer and change bits. It either only calls composer.P(), or calls
 * androidx.compose.animation.a_2.a with the boolean onSave, a fill element, a transition lambda
 * remembered in the composer, and AppContentLambdas.contentSlotB.
 */
package app.compose.state;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import functions.Function1;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderContent implements V5.g_2 {
    public final boolean onSave;

    public StickyHeaderContent(boolean z) {
        this.onSave = z;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        a0.o_2 composer = (a0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // 129 covers bits 0 and 7. The test holds only when bit 7 is set and bit 0 is clear, for
        // example changed = 128 or 130 but not 129, and also composer.z() must be true.
        if ((changed & 129) == 128 && composer.z()) {
            composer.P();
        } else {
            Boolean boolValueOf = Boolean.valueOf(this.onSave);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composer.V(1849434622);
            Object remembered = composer.J();
            // create and remember the transition lambda only once
            if (remembered == a0.k_2.a) {
                remembered = new B6.j(24);
                composer.g0(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            // This p(false) closes the step opened by composer.V(1849434622) above, so the two
            // calls stay paired around the remember step.
            composer.p(false);
            androidx.compose.animation.a_2.a(boolValueOf, fillElement, transitionSpec, null, null, null, AppContentLambdas.contentSlotB, composer, 1573296, 56);
        }
        return Unit.INSTANCE;
    }
}
