/*
 * Draws one list header text from a string resource. Its style is the textStyle of the theme value
 * read from LocalThemeColors, and its modifier comes from layout helper m with 16 and 8.
 */
package app.home;

import G5.Unit;

import W.ItemCard;
import W.LocalThemeColors;
import W.TextComposable;

import W5.Intrinsics;

import Y4.IconSetThree;

import app.strings.ResourceItem;

import V5.Function3;

import m0.ModifierChain;

import a0.Composer;

import U.UiHelpers;

public final class LazyItemLambda implements Function3 {
    public static final LazyItemLambda INSTANCE = new LazyItemLambda();

    @Override // V5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Unlike the other bodies, this one never calls composer.changed for the scope. It skips
        // only when bit 16 is set, bit 1 is clear and the composer is skipping. Example: flags 16
        // can skip, while 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposable.render(UiHelpers.stringResource((ResourceItem) IconSetThree.listHeaderLabel.getValue(), composer), androidx.compose.foundation.layout.a_2.m(ModifierChain.empty, 16, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer.consume(LocalThemeColors.current)).textStyle, composer, 48, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
