/*
 * Implements three composable item lambdas for a lazy list, selected by index in the same way as
 * ComposableLambdaList. Each takes an item scope, the Composer and a changed mask. Indices 0 and 2
 * emit the same spacer, and index 1 emits the list header text in the current content color and
 * the theme's label style. ComposableLambdaRegistry wraps all three.
 */
package app.flags;

import lang.Unit;

import app.ui.ContentColorValue;
import app.ui.ItemCard;
import app.ui.LocalContentColor;
import app.ui.LocalThemeColors;
import app.ui.TextComposable;

import resources.ResourceItem;

import app.resources.IconSetThree;

import app.ui.common.UiHelpers;

import app.ui.wrappers.ColumnLayout;

import modifiers.Modifier;

import runtime.Composer;

import intrinsics.Intrinsics;

import functions.Function3;

public final class ListItemLambdaList implements Function3 {
    public static final ListItemLambdaList lambda0 = new ListItemLambdaList(0);
    public static final ListItemLambdaList lambda1 = new ListItemLambdaList(1);
    public static final ListItemLambdaList lambda2 = new ListItemLambdaList(2);
    /**
     * Set once per instance by the constructor; any index other than 0 or 1 reaches the default
     * arm.
     */
    public final int index;

    public ListItemLambdaList(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4 and ignores bits 1–3. A mask of 18 gives 18 & 17
                // = 16 and may skip when the composer allows it, while 17 or 0 always renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ColumnLayout.spacer(composer, androidx.compose.foundation.layout.d_2.d(Modifier.INSTANCE, 16));
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Reads two composition locals, the content color and the themed ItemCard.
                    // Unlike the other text calls, this one supplies a modifier and an explicit
                    // color, with trailing ints 48 and 65528.
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.listHeader.getValue(), composer2), androidx.compose.foundation.layout.a_2.n(Modifier.INSTANCE, 16, 0.0f, 2), ((ContentColorValue) composer2.consume(LocalContentColor.current)).color, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer2.consume(LocalThemeColors.current)).labelStyle, composer2, 48, 0, 65528);
                    break;
                }
            // Handles index 2 and any index without its own arm; its output is the same as arm 0.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ColumnLayout.spacer(composer3, androidx.compose.foundation.layout.d_2.d(Modifier.INSTANCE, 16));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
