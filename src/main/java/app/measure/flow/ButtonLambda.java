/*
 * Renders four small button contents for a composable UI, picking the body by the index fixed at
 * construction. Each of the four shared instances below is built once with its own index, and
 * invoke switches on it. The second argument is the Composer and the third is an int of change
 * flags. Every branch first checks whether the composer may skip the whole group. Otherwise it
 * emits text alone, or an icon, a column and text, through TextComposable, IconButton and
 * ColumnLayout, and every branch returns Unit.INSTANCE.
 */
package app.measure.flow;

import runtime.Composer;

import app.resources.IconSetThree;

import app.ui.IconButton;
import app.ui.TextComposable;

import app.ui.common.UiHelpers;

import app.ui.wrappers.ColumnLayout;

import collections.CollectionUtils;

import modifier.ModifierChain;

import scaffold.ScaffoldHost;

import text.TextUtils;

import functions.Function3;

import core.Unit;

import strings.ResourceItem;

public final class ButtonLambda implements Function3 {
    /**
     * Shared instances: 0 draws the primary label, 1 an icon plus the button label, 2 the
     * secondary label and 3 an icon plus the primary label; the singleton holders in this package
     * wrap these rather than creating new ones.
     */
    public static final ButtonLambda textButtonLambda = new ButtonLambda(0);
    public static final ButtonLambda buttonLambda = new ButtonLambda(1);
    public static final ButtonLambda textLambda = new ButtonLambda(2);
    public static final ButtonLambda outlinedButtonLambda = new ButtonLambda(3);
    /**
     * Selects the branch in invoke; it is final, so an instance always renders the same content.
     */
    public final int index;

    public ButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (index) {
            case 0:
                Composer textButton = (Composer) b;
                // Only the 0x10 and 0x01 bits are tested: flags 16 gives 16 and may skip, while
                // flags 17 gives 17 and flags 0 gives 0, so both of those draw.
                int flags = ((Number) c).intValue();
                // nothing changed and the composer may skip this group
                if ((flags & 0x11) == 16 && textButton.isSkipping()) {
                    textButton.skipToGroupEnd();
                } else {
                    // Resolves TextUtils.primaryLabel() to a string with this composer, then
                    // passes it with the composer to TextComposable.draw, whose other arguments
                    // are given as zeros, false or null.
                    String label = UiHelpers.stringResource(TextUtils.primaryLabel(), textButton);
                    TextComposable.draw(label, 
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
                                 textButton, 
                                 0, 
                                 0, 
                                 131070
                    );
                }
                return Unit.INSTANCE;
            case 1:
                Composer button = (Composer) b;
                int iconFlags = ((Number) c).intValue();
                if ((iconFlags & 0x11) == 16 && button.isSkipping()) {
                    button.skipToGroupEnd();
                } else {
                    // Unlike branch 0, an icon is emitted before the text, so it comes first in
                    // emission order.
                    IconButton.draw(ScaffoldHost.defaultIcon(), 
                            null, 
                            null, 
                            0L, 
                            button, 
                            48, 
                            12
                    );
                    // A column built from d_2.p on ModifierChain.companion with 8 is emitted
                    // between icon and text; the default branch repeats this exact call.
                    ColumnLayout.column(button, androidx.compose.foundation.layout.d_2.p(ModifierChain.companion, 8));
                    // IconSetThree.buttonLabel is read through getValue and cast to ResourceItem
                    // before lookup; any other type there throws ClassCastException.
                    String buttonText = UiHelpers.stringResource((ResourceItem) IconSetThree.buttonLabel.getValue(), button);
                    TextComposable.draw(buttonText, 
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
                                 button, 
                                 0, 
                                 0, 
                                 131070
                    );
                }
                return Unit.INSTANCE;
            case 2:
                Composer secondaryButtonComposer = (Composer) b;
                int secondaryFlags = ((Number) c).intValue();
                if ((secondaryFlags & 0x11) == 16 && secondaryButtonComposer.isSkipping()) {
                    secondaryButtonComposer.skipToGroupEnd();
                } else {
                    String secondaryButtonText = UiHelpers.stringResource(TextUtils.secondaryLabel(), secondaryButtonComposer);
                    TextComposable.draw(secondaryButtonText, 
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
                                 secondaryButtonComposer, 
                                 0, 
                                 0, 
                                 131070
                    );
                }
                return Unit.INSTANCE;
            // Index 3 lands here, as would any index other than 0, 1 or 2, since only the
            // constructor sets it.
            default:
                Composer outlinedButtonComposer = (Composer) b;
                int outlinedFlags = ((Number) c).intValue();
                if ((outlinedFlags & 0x11) == 16 && outlinedButtonComposer.isSkipping()) {
                    outlinedButtonComposer.skipToGroupEnd();
                } else {
                    // Same layout as branch 1, but with CollectionUtils.emptyIcon() instead of
                    // ScaffoldHost.defaultIcon() and the primary label instead of
                    // IconSetThree.buttonLabel.
                    IconButton.draw(CollectionUtils.emptyIcon(), 
                            null, 
                            null, 
                            0L, 
                            outlinedButtonComposer, 
                            48, 
                            12
                    );
                    ColumnLayout.column(outlinedButtonComposer, androidx.compose.foundation.layout.d_2.p(ModifierChain.companion, 8));
                    String outlinedText = UiHelpers.stringResource(TextUtils.primaryLabel(), outlinedButtonComposer);
                    TextComposable.draw(outlinedText, 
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
                                 outlinedButtonComposer, 
                                 0, 
                                 0, 
                                 131070
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
