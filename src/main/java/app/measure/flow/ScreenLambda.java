/*
 * Renders six small composable bodies, chosen by the index each shared instance gets at
 * construction. invoke takes the Composer as its first argument and an int of change flags as its
 * second. Every branch returns Unit.INSTANCE, either after skipping the group or after emitting a
 * column, an icon or a text through ColumnLayout, IconButton and TextComposable. The
 * ComposableLambda holders in this package wrap these instances.
 */
package app.measure.flow;

import runtime.Composer;

import app.resources.IconSetThree;

import app.ui.IconButton;
import app.ui.TextComposable;

import app.ui.common.UiHelpers;

import app.ui.wrappers.ColumnLayout;

import icons.IconProvider;

import collections.CollectionUtils;

import text.TextUtils;

import functions.ComposableFunction;

import core.Unit;

import strings.ResourceItem;

public final class ScreenLambda implements ComposableFunction {
    /**
     * Indices 0 and 5 emit the same column, 1 and 3 emit icons, and 2 and 4 emit text from
     * IconSetThree labels.
     */
    public static final ScreenLambda emptyLambda = new ScreenLambda(0);
    public static final ScreenLambda iconLambda = new ScreenLambda(1);
    public static final ScreenLambda progressLambda = new ScreenLambda(2);
    public static final ScreenLambda iconTextLambda = new ScreenLambda(3);
    public static final ScreenLambda iconButtonLambda = new ScreenLambda(4);
    public static final ScreenLambda textLambda = new ScreenLambda(5);
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (index) {
            case 0:
                Composer emptyComposable = (Composer) a;
                // nothing changed and the composer may skip this group
                if ((((Number) b).intValue() & 3) == 2 && emptyComposable.isSkipping()) {
                    emptyComposable.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // A column built from d_2.b alone; the default branch makes the same call.
                    ColumnLayout.column(emptyComposable, androidx.compose.foundation.layout.d_2.b);
                    return Unit.INSTANCE;
                }
            case 1:
                Composer icon = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && icon.isSkipping()) {
                    icon.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Unlike index 3, this icon gets a string resolved from TextUtils.iconLabel()
                    // as its second argument, and 0 instead of 48 as its sixth.
                    IconButton.draw(IconProvider.icon(), UiHelpers.stringResource(TextUtils.iconLabel(), icon), null, 0L, icon, 0, 12);
                    return Unit.INSTANCE;
                }
            case 2:
                Composer textIconComposable = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && textIconComposable.isSkipping()) {
                    textIconComposable.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // IconSetThree.headerLabel is read through getValue and cast to ResourceItem;
                    // any other type there throws ClassCastException.
                    String loadingDots = UiHelpers.stringResource((ResourceItem) IconSetThree.headerLabel.getValue(), textIconComposable);
                    TextComposable.draw(loadingDots, 
                             null, 
                             0L, 
                             0L, 
                             0L, 
                             null, 
                             0L, 
                             0, 
                             false, 
                             0, 
                             0, 
                             null, 
                             textIconComposable, 
                             0, 
                             0, 
                             131070
                    );
                    return Unit.INSTANCE;
                }
            case 3:
                Composer loadingIndicator = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && loadingIndicator.isSkipping()) {
                    loadingIndicator.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Draws only the empty icon, with null where index 1 passes a label string.
                    IconButton.draw(CollectionUtils.emptyIcon(), 
                            null, 
                            null, 
                            0L, 
                            loadingIndicator, 
                            48, 
                            12
                    );
                    return Unit.INSTANCE;
                }
            case 4:
                Composer kebabIconButton = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && kebabIconButton.isSkipping()) {
                    kebabIconButton.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Same text path as index 2, but the string comes from IconSetThree.bodyLabel.
                    String settingsIcon = UiHelpers.stringResource((ResourceItem) IconSetThree.bodyLabel.getValue(), kebabIconButton);
                    TextComposable.draw(settingsIcon, 
                         null, 
                         0L, 
                         0L, 
                         0L, 
                         null, 
                         0L, 
                         0, 
                         false, 
                         0, 
                         0, 
                         null, 
                         kebabIconButton, 
                         0, 
                         0, 
                         131070
                     );
                    return Unit.INSTANCE;
                }
            default:
                // Index 5 lands here, as would any index outside 0 to 4.
                Composer progressButton = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && progressButton.isSkipping()) {
                    progressButton.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ColumnLayout.column(progressButton, androidx.compose.foundation.layout.d_2.b);
                    return Unit.INSTANCE;
                }
        }
    }
}
