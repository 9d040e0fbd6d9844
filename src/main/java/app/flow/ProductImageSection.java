/*
 * Renders the message area under one form field. If the field's stored ValidationResult is an
 * InvalidResult, its errors are turned into text by NutritionFormKt.describeErrors and shown with
 * TextComposable.Text; otherwise a placeholder is drawn. The kind given at construction picks
 * which of eleven result slots of FormState is read: 0 to 9 directly, and every other value reads
 * slot 10. Slots 0 to 4, 9 and 10 use a padded ColumnLayout.Content placeholder, while slots 5 to
 * 8 use NutritionFormKt.FieldSpacer. The state is read on each invocation, so a new result shows
 * on the next recomposition.
 */
package app.flow;

import app.ui.wrappers.ColumnLayout;
import app.validation.InvalidResult;
import app.validation.ValidationResult;
import base.Unit;
import dimens.NavHostRoutes;
import functions.ComposableFunction;
import app.ui.TextComposable;
import modifier.ModifierChain;
import runtime.Composer;
import typography.StyledText;

// Shows the validation errors of one form field, or a spacer when it has none; the field is chosen by kind
public final class ProductImageSection implements ComposableFunction {
    /**
     * Fixed per instance and selects the slot read in invoke. Any value outside 0 to 9 reads
     * slot10Result rather than failing.
     */
    public final int kind;
    /**
     * Only read here, never written. Whatever sets the slot results controls what is shown.
     */
    public final FormState state;

    /**
     * The argument order differs from the field order: the state comes first and the slot index
     * second.
     */
    public ProductImageSection(FormState formState, int fieldSlot) {
        this.kind = fieldSlot;
        this.state = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch has the same shape and differs only in the slot it reads, its group keys
        // and its placeholder. A change to one branch usually needs the same change in all the
        // others.
        switch (this.kind) {
            case 0: {
                // The two arguments arrive untyped: the first is the Composer and the second is
                // the changed flags as a Number.
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports that it may skip. For example, flags 6 (binary 110) give 2
                // and allow skipping, while 1 or 3 force the body to run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Read once so that the type test and the cast below see the same result even
                    // if the slot is replaced meanwhile.
                    ValidationResult slot0Result = this.state.slot0Result;
                    if (slot0Result instanceof InvalidResult) {
                        // Each branch opens its own group, and the error and placeholder branches
                        // use different keys so the composer can tell a switch between them. Every
                        // startGroup must be matched by endGroup before returning.
                        composer.startGroup(458420439);
                        // The error list becomes one string through describeErrors, which receives
                        // the composer so that it runs inside this group. Only the text argument
                        // is given a real value.
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot0Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(458501380);
                        // The placeholder's padding comes from contentPadding applied to the
                        // LocalStyledText value consumed from the composer, so it follows the
                        // current text style rather than a fixed size.
                        ColumnLayout.Content(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.Companion, NavHostRoutes.contentPadding((StyledText) composer.consume(TextComposable.LocalStyledText), composer)));
                        composer.endGroup(false);
                    }
                } else {
                    // When the skip condition holds, the composer keeps what it already has for
                    // this group.
                    composer.skipToGroupEnd();
                }
                // Always returns Unit; the output is the emitted UI, not the return value.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same path as slot 0, reading slot1Result instead.
                    ValidationResult slot1Result = this.state.slot1Result;
                    if (slot1Result instanceof InvalidResult) {
                        composer.startGroup(2022061633);
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot1Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2022142574);
                        ColumnLayout.Content(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.Companion, NavHostRoutes.contentPadding((StyledText) composer.consume(TextComposable.LocalStyledText), composer)));
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Any value that is not an InvalidResult takes the placeholder branch, and
                    // that includes null, since instanceof is false for null.
                    ValidationResult slot2Result = this.state.slot2Result;
                    if (slot2Result instanceof InvalidResult) {
                        composer.startGroup(2072745634);
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot2Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2072826575);
                        ColumnLayout.Content(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.Companion, NavHostRoutes.contentPadding((StyledText) composer.consume(TextComposable.LocalStyledText), composer)));
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Slot 3 follows the slot 0 path unchanged, apart from its group keys.
                    ValidationResult slot3Result = this.state.slot3Result;
                    if (slot3Result instanceof InvalidResult) {
                        composer.startGroup(2123438563);
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot3Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2123519504);
                        ColumnLayout.Content(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.Companion, NavHostRoutes.contentPadding((StyledText) composer.consume(TextComposable.LocalStyledText), composer)));
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Slot 4 is the last of the first run of slots that use the padded column
                    // placeholder.
                    ValidationResult slot4Result = this.state.slot4Result;
                    if (slot4Result instanceof InvalidResult) {
                        composer.startGroup(-2120843740);
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot4Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2120762799);
                        ColumnLayout.Content(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.Companion, NavHostRoutes.contentPadding((StyledText) composer.consume(TextComposable.LocalStyledText), composer)));
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // From slot 5 on, the placeholder changes, but the error branch stays the
                    // same.
                    ValidationResult slot5Result = this.state.slot5Result;
                    if (slot5Result instanceof InvalidResult) {
                        composer.startGroup(-185455656);
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot5Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-185375924);
                        // Slots 5 to 8 use FieldSpacer as the placeholder instead of the padded
                        // column, passing null and 0 as its other arguments.
                        NutritionFormKt.FieldSpacer(null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Slot 6 mirrors slot 5, with its own group keys.
                    ValidationResult slot6Result = this.state.slot6Result;
                    if (slot6Result instanceof InvalidResult) {
                        composer.startGroup(154314449);
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot6Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(154394181);
                        NutritionFormKt.FieldSpacer(null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Slot 7 mirrors slot 5, with its own group keys.
                    ValidationResult slot7Result = this.state.slot7Result;
                    if (slot7Result instanceof InvalidResult) {
                        composer.startGroup(205004402);
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot7Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(205084134);
                        NutritionFormKt.FieldSpacer(null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Slot 8 is the last slot that uses FieldSpacer.
                    ValidationResult slot8Result = this.state.slot8Result;
                    if (slot8Result instanceof InvalidResult) {
                        composer.startGroup(255680467);
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot8Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(255760199);
                        NutritionFormKt.FieldSpacer(null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Slot 9 returns to the padded column placeholder used by slots 0 to 4.
                    ValidationResult slot9Result = this.state.slot9Result;
                    if (slot9Result instanceof InvalidResult) {
                        composer.startGroup(357052437);
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot9Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(357133378);
                        ColumnLayout.Content(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.Companion, NavHostRoutes.contentPadding((StyledText) composer.consume(TextComposable.LocalStyledText), composer)));
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every kind other than 0 to 9, so a negative or too large kind shows slot 10
            // instead of failing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Slot 10 is reachable only through this default branch.
                    ValidationResult slot10Result = this.state.slot10Result;
                    if (slot10Result instanceof InvalidResult) {
                        composer.startGroup(407744374);
                        TextComposable.Text(NutritionFormKt.describeErrors(((InvalidResult) slot10Result).errors, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(407825315);
                        ColumnLayout.Content(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.Companion, NavHostRoutes.contentPadding((StyledText) composer.consume(TextComposable.LocalStyledText), composer)));
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // As in every branch, the group has been closed on both paths before returning.
                return Unit.INSTANCE;
            }
        }
    }
}
