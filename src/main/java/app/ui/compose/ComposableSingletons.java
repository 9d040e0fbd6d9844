/*
 * Builds four shared ComposableLambda instances once, in the static initializer, each wrapping one
 * SwitchableComposable variant with a fixed integer key; since the fields are static final, every
 * caller gets the same instance instead of a new lambda per use.
 */
package app.ui.compose;

import runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda badgeContent;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda itemContent;
    public static final ComposableLambda modalSheetContent;

    static {
        SwitchableComposable switchableComposable = SwitchableComposable.MODAL_SHEET_CONTENT;
        modalSheetContent = new ComposableLambda(switchableComposable, false, -1213326670);
        itemContent = new ComposableLambda(SwitchableComposable.ITEM_CONTENT, false, -1517981810);
        badgeContent = new ComposableLambda(SwitchableComposable.BADGE_CONTENT, false, 1878537870);
        iconContent = new ComposableLambda(SwitchableComposable.ICON_CONTENT, false, -272994295);
    }
}
