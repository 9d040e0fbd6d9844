/*
 * Card content that shows one formatted time taken from the event form. Variant 0 shows the start
 * time from getFromTimeInput, and every other variant shows the end time from getToTimeInput. Both
 * format the time through the shared DateFormatter. Both take labelStyle from the ItemCard read
 * out of LocalThemeColors, so the text follows the current theme colours.
 */
package app.state;

import app.datetime.DateFormatter;
import app.ui.ItemCard;
import app.ui.LocalThemeColors;
import app.ui.TextComposable;
import app.ui.wrappers.CardScope;
import core.Unit;
import functions.Function3;
import internal.Intrinsics;
import modifier.DrawModifier;
import modifier.ModifierChain;
import runtime.Composer;
import time.TimeOfDay;

public final class CardLabel implements Function3 {
    /**
     * 0 shows the start time; any other value shows the end time.
     */
    public final int variant;

    public final DateFormatter formatter;

    public final EventFormState entry;

    /**
     * The parameter order differs from the field order: the formatter comes first, the entry
     * second and the variant last.
     */
    public CardLabel(DateFormatter dateFormatter, EventFormState entry, int variant) {
        this.variant = variant;
        this.formatter = dateFormatter;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The card scope receiver must be non-null; a null scope fails here before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The skip mask here is 0x11 rather than 3 because changed also carries bits for
                // the scope argument. A result of 16 while the composer is skipping leaves the
                // label as last drawn.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DrawModifier padded = androidx.compose.foundation.layout.a_2.l(ModifierChain.base, 8);
                    // The time is read from the form on every composition, so a recomposition
                    // after the input changes shows the new value.
                    TimeOfDay startTime = this.entry.getFromTimeInput().getTime();
                    TextComposable.text(this.formatter.formatTime(startTime), padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer.consume(LocalThemeColors.local)).labelStyle, composer, 48, 0, 65532);
                }

                return Unit.INSTANCE;
            }
            default: {
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DrawModifier padded = androidx.compose.foundation.layout.a_2.l(ModifierChain.base, 8);
                    // Mirrors branch 0 but reads the end-time input.
                    TimeOfDay endTime = this.entry.getToTimeInput().getTime();
                    TextComposable.text(this.formatter.formatTime(endTime), padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer.consume(LocalThemeColors.local)).labelStyle, composer, 48, 0, 65532);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
