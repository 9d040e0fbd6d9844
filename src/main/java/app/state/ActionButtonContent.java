/*
 * Renders a text button whose click handler is a ResetAction built from the shared entry, selector
 * option and settings holder. Variant 0 and every other variant differ only in two things: the
 * number handed to ResetAction (0 or 1) and the content slot of the button (cardSlot or
 * cardSubtitleSlot). The handler is kept in the composer's remembered slot. It is rebuilt only
 * when one of its three inputs changes or nothing has been remembered yet, so recompositions reuse
 * the same click object.
 */
package app.state;

import app.ui.ActionButton;
import app.ui.SelectorOption;
import core.Unit;
import functions.ComposableFunction;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SettingsHolder;

public final class ActionButtonContent implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0 takes the first branch and any other value takes the default
     * branch.
     */
    public final int variant;

    public final EventFormState entry;

    public final SelectorOption selectorOption;

    public final SettingsHolder settingsHolder;

    public ActionButtonContent(int variant, EventFormState entry, SelectorOption selectorOption, SettingsHolder settingsHolder) {
        this.variant = variant;
        this.settingsHolder = settingsHolder;
        this.entry = entry;
        this.selectorOption = selectorOption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // previously emitted button is left as it is and no handler is looked up.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    SettingsHolder holder = this.settingsHolder;
                    // holder and entry are compared with changed, and option with changedInstance.
                    // If any of them reports a change, the cached ResetAction still points at old
                    // inputs and must be replaced.
                    boolean invalid = composer.changed(holder);
                    EventFormState entry = this.entry;
                    invalid |= composer.changed(entry);
                    SelectorOption option = this.selectorOption;
                    invalid |= composer.changedInstance(option);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.empty marks a slot that was never filled, so the first
                    // composition always creates the action.
                    if (invalid || remembered == ComposerEmpty.empty) {
                        remembered = new ResetAction(0, entry, option, holder);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group before the button is emitted, so only the
                    // remembered handler lives inside that group.
                    composer.end(false);
                    ActionButton.textButton(onClick, null, false, null, null, null, ButtonSlots.cardSlot, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    SettingsHolder holder = this.settingsHolder;
                    boolean invalid = composer.changed(holder);
                    EventFormState entry = this.entry;
                    invalid |= composer.changed(entry);
                    SelectorOption option = this.selectorOption;
                    invalid |= composer.changedInstance(option);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.empty) {
                        // Same steps as branch 0, except that ResetAction receives 1 and the
                        // button uses cardSubtitleSlot.
                        remembered = new ResetAction(1, entry, option, holder);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ActionButton.textButton(onClick, null, false, null, null, null, ButtonSlots.cardSubtitleSlot, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
