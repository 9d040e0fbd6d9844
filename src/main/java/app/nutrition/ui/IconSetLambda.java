/*
 * Renders one of 26 numbered button variants or a fallback inside a composition. The object is
 * built with a branch number and a Function0, and each invoke casts its first argument to Composer
 * and its second to Number. Every branch first tests the low two bits of that number together with
 * composer.getSkipping(), and when both allow it, jumps to the group end without drawing.
 * Otherwise the branch hands the stored Function0 to ActionButton.showButton,
 * ActionButton.showLabeledButton or IconTextButton.show, together with a slot or style object of
 * its own. Branches share no state, and each returns Unit.INSTANCE.
 */
package app.nutrition.ui;

import app.ui.wrappers.InsetValues;

import app.ui.ActionButton;
import material.ButtonStyles;
import app.ui.ContentColorValue;
import material.ContentTint;
import material.IconTextButton;
import app.ui.LocalContentColor;

import app.measure.flow.ButtonSingletons;
import app.state.ButtonSlots;

import buttons.SecondaryButtons;
import defaults.DefaultStyles;
import editor.EditorButtons;
import main.MainActivityKt;
import main.MainButtons;
import main.MainSections;
import slots.TextSlots;
import tokens.Tokens;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final, so one object can be invoked again and again. Which button appears
 * depends only on caseIndex, and two objects with the same caseIndex differ only in the Function0
 * they forward.
 */
public final class IconSetLambda implements Function2 {
    /**
     * Values 0 to 25 pick a numbered case. Any other int, negative or larger, falls to the default
     * branch, which draws with DefaultStyles.content.
     */
    public final int caseIndex;
    /**
     * Forwarded unchanged as the first argument of every button call in invoke, and this class
     * never calls it itself.
     */
    public final Function0 content;

    /**
     * Stores both values without checks. A caseIndex of 26, for example, is accepted here and only
     * shows its effect later, by selecting the default branch.
     */
    public IconSetLambda(final int caseIndex, final Function0 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException before anything is drawn. All return paths hand back the same
     * Unit.INSTANCE held in instance.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        // Default is listed first but only runs when no numbered case matches the field's value.
        switch (this.caseIndex) {
            default: {
                final Composer composer = (Composer) o;
                // Only the low two bits of the flags count: 2 and 6 both mask to 2 and allow a
                // skip while the composer is skipping, whereas 0, 1 or 3 always go on to draw the
                // button.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // Default and cases 1 to 3, 6 to 10, 13, 14, 16, 17 and 20 to 25 all use this
                // showButton shape with null colors and trailing ints 805306368 and 510, and only
                // the seventh argument changes between them.
                ActionButton.showButton(this.content, null, false, null, null, null, DefaultStyles.content, composer, 805306368, 510);
                return instance;
            }
            case 0: {
                final Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return instance;
                }
                final InsetValues padding = ButtonStyles.contentPadding;
                // Case 0 is the only branch that supplies colors. It reads the current content
                // color from LocalContentColor.provided through consume and passes it, with 0L and
                // 13, to ButtonStyles.colors, so the button follows the content color provided by
                // an enclosing scope.
                final ContentTint colors = ButtonStyles.colors(0L, ((ContentColorValue) composer2.consume(LocalContentColor.provided)).color, composer2, 13);
                // With colors filled in, the final int here is 494 instead of the 510 used by the
                // other showButton branches.
                ActionButton.showButton(this.content, null, false, null, colors, null, ButtonLabels.primary, composer2, 805306368, 494);
                return instance;
            }
            case 1: {
                final Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return instance;
                }
                // Case 7 makes exactly the same call with ButtonLabels.secondary, so both indexes
                // draw the same button.
                ActionButton.showButton(this.content, null, false, null, null, null, ButtonLabels.secondary, composer3, 805306368, 510);
                return instance;
            }
            case 2: {
                final Composer composer4 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showButton(this.content, null, false, null, null, null, ButtonSlots.fabSlot, composer4, 805306368, 510);
                return instance;
            }
            case 3: {
                final Composer composer5 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showButton(this.content, null, false, null, null, null, ButtonSlots.fabIconSlot, composer5, 805306368, 510);
                return instance;
            }
            case 4: {
                final Composer composer6 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return instance;
                }
                // showLabeledButton takes one nullable argument fewer than showButton before the
                // slot, and ends with 1572864 and 62. Cases 4, 5, 11, 15, 18, 19 and 22 use this
                // form.
                ActionButton.showLabeledButton(this.content, null, false, null, null, ButtonLabels.scanBarcode, composer6, 1572864, 62);
                return instance;
            }
            case 5: {
                final Composer composer7 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return instance;
                }
                // Same labeled form as case 4; only the slot comes from app.state.TooltipSlots
                // instead of ButtonLabels.
                ActionButton.showLabeledButton(this.content, null, false, null, null, app.state.TooltipSlots.tooltipActionSlot, composer7, 1572864, 62);
                return instance;
            }
            case 6: {
                final Composer composer8 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showButton(this.content, null, false, null, null, null, ButtonLabels.discard, composer8, 805306368, 510);
                return instance;
            }
            case 7: {
                final Composer composer9 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return instance;
                }
                // Identical to case 1, so editing one of the two branches leaves the other
                // unchanged.
                ActionButton.showButton(this.content, null, false, null, null, null, ButtonLabels.secondary, composer9, 805306368, 510);
                return instance;
            }
            case 8: {
                final Composer composer10 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showButton(this.content, null, false, null, null, null, ButtonLabels.ok, composer10, 805306368, 510);
                return instance;
            }
            case 9: {
                final Composer composer11 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return instance;
                }
                // Cases 9 to 11 take their slot objects from EditorButtons, with case 11 switching
                // to the labeled form.
                ActionButton.showButton(this.content, null, false, null, null, null, EditorButtons.textStyle, composer11, 805306368, 510);
                return instance;
            }
            case 10: {
                final Composer composer12 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showButton(this.content, null, false, null, null, null, EditorButtons.iconStyle, composer12, 805306368, 510);
                return instance;
            }
            case 11: {
                final Composer composer13 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showLabeledButton(this.content, null, false, null, null, EditorButtons.tertiaryStyle, composer13, 1572864, 62);
                return instance;
            }
            case 12: {
                final Composer composer14 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return instance;
                }
                // Case 12 alone uses IconTextButton.show, which takes two long arguments (both 0L
                // here) and ends with 12582912 and 126.
                IconTextButton.show(this.content, null, null, 0L, 0L, null, MainButtons.button, composer14, 12582912, 126);
                return instance;
            }
            case 13: {
                final Composer composer15 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return instance;
                }
                // Cases 13 to 15 draw from MainSections, and case 15 switches to the labeled form
                // for topBar.
                ActionButton.showButton(this.content, null, false, null, null, null, MainSections.divider, composer15, 805306368, 510);
                return instance;
            }
            case 14: {
                final Composer composer16 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showButton(this.content, null, false, null, null, null, MainSections.header, composer16, 805306368, 510);
                return instance;
            }
            case 15: {
                final Composer composer17 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showLabeledButton(this.content, null, false, null, null, MainSections.topBar, composer17, 1572864, 62);
                return instance;
            }
            case 16: {
                final Composer composer18 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return instance;
                }
                // Cases 16 to 18 take their slots from MainActivityKt, with 18 using the labeled
                // call.
                ActionButton.showButton(this.content, null, false, null, null, null, MainActivityKt.dividerStyle, composer18, 805306368, 510);
                return instance;
            }
            case 17: {
                final Composer composer19 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showButton(this.content, null, false, null, null, null, MainActivityKt.overlayStyle, composer19, 805306368, 510);
                return instance;
            }
            case 18: {
                final Composer composer20 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showLabeledButton(this.content, null, false, null, null, MainActivityKt.largeTitleStyle, composer20, 1572864, 62);
                return instance;
            }
            case 19: {
                final Composer composer21 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return instance;
                }
                // Case 19 is the only labeled branch whose slot comes from TextSlots.
                ActionButton.showLabeledButton(this.content, null, false, null, null, TextSlots.bodySlot, composer21, 1572864, 62);
                return instance;
            }
            case 20: {
                final Composer composer22 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return instance;
                }
                // Cases 20 to 22 read their slots from ButtonSingletons, and 22 uses the labeled
                // call.
                ActionButton.showButton(this.content, null, false, null, null, null, ButtonSingletons.textButtonLambda, composer22, 805306368, 510);
                return instance;
            }
            case 21: {
                final Composer composer23 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showButton(this.content, null, false, null, null, null, ButtonSingletons.textLambda, composer23, 805306368, 510);
                return instance;
            }
            case 22: {
                final Composer composer24 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showLabeledButton(this.content, null, false, null, null, ButtonSingletons.iconLambda, composer24, 1572864, 62);
                return instance;
            }
            case 23: {
                final Composer composer25 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return instance;
                }
                // Cases 23 and 24 use SecondaryButtons styles in the plain showButton form.
                ActionButton.showButton(this.content, null, false, null, null, null, SecondaryButtons.secondaryStyle, composer25, 805306368, 510);
                return instance;
            }
            case 24: {
                final Composer composer26 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return instance;
                }
                ActionButton.showButton(this.content, null, false, null, null, null, SecondaryButtons.outlinedStyle, composer26, 805306368, 510);
                return instance;
            }
            case 25: {
                final Composer composer27 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return instance;
                }
                // This is the last numbered branch; any caseIndex above 25 goes to default
                // instead.
                ActionButton.showButton(this.content, null, false, null, null, null, Tokens.contentSlot, composer27, 805306368, 510);
                return instance;
            }
        }
    }
}
