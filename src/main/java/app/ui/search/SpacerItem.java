/*
 * List item body, shared as a single instance, that stacks three spacers unless the composer may
 * skip.
 */
package app.ui.search;

import app.ui.wrappers.ColumnLayout;

import app.composition.Composer;

import app.ui.modifier.ModifierChain;

import app.intrinsics.Intrinsics;

import app.core.Unit;

import app.functions.Function3;

public final class SpacerItem implements Function3 {
    public static final SpacerItem instance = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Renders unless bit 4 is set with bit 0 clear and the composer is skipping: changed 16
        // gives 16 and may skip, while 17 gives 17 and renders.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Values 8, 56 and 16, emitted in this order.
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.EMPTY, 8));
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.EMPTY, 56));
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.EMPTY, 16));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
