/*
 * Chooses what a card action row shows. A non-null content lambda replaces everything else.
 * Otherwise the ActionStage held in mode decides: ordinal 0 shows a filled "Confirm" icon button
 * whose click runs onConfirm through a ResultMapper, ordinal 1 shows a "Delete" icon button whose
 * click is a FlagOrRunAction, and any other ordinal throws. Colours come from MealCardColors. Each
 * click handler is remembered in the composer and rebuilt only when its inputs change.
 */
package app.state;

import app.ui.ActionButton;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ColorSchemeLocal;
import app.ui.LocalContentColor;
import app.ui.ThemeColorScheme;
import core.Unit;
import functions.ComposableFunction;
import functions.Function0;
import graphics.canvas.Color;
import lambdas.ComposableLambda;
import modifier.DrawModifier;
import modifier.ModifierChain;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.SettingsHolder;
import tokens.DpValues;
import utils.ComposeUtils;

public final class ConfirmDeleteRow implements ComposableFunction {
    public final ComposableLambda content;
    /**
     * Becomes setTrue of the FlagOrRunAction: when true, a delete click sets flagState to true
     * instead of calling onDelete.
     */
    public final boolean enabled;
    public final SettingsHolder flagState;
    /**
     * Holds an ActionStage whose ordinal picks the confirm or delete button on each composition.
     */
    public final ComposeState mode;
    public final Function0 onConfirm;
    public final Function0 onDelete;
    /**
     * Supplies the container and content colours for both the confirm and the delete buttons.
     */
    public final MealCardColors style;

    /**
     * The parameter order differs from the field order, so call sites must pass onConfirm third
     * and onDelete sixth.
     */
    public ConfirmDeleteRow(ComposableLambda composableLambda, MealCardColors mealCardColors, Function0 onConfirm, boolean enabled, SettingsHolder settingsHolder, Function0 onDelete, ComposeState composeState) {
        this.content = composableLambda;
        this.style = mealCardColors;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.flagState = settingsHolder;
        this.onDelete = onDelete;
        this.mode = composeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the low two bits equal to 2 and the composer skipping, the row keeps what it last
        // emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = this.content;
            // A supplied content lambda takes priority; mode, style, enabled and both callbacks
            // are then unused for this composition.
            if (content != null) {
                composer.startReplaceGroup(1443050519);
                content.invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1443137474);
                // Read on every composition, so changing mode switches the button on the next
                // recomposition.
                int ordinal = ((ActionStage) this.mode.getValue()).ordinal();
                ComposerKey empty = ComposerEmpty.empty;
                ModifierChain modifier = ModifierChain.base;
                MealCardColors style = this.style;
                // Only ordinals 0 and 1 are handled. Any further ActionStage constant reaches
                // noBranchMatched and throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeUtils.noBranchMatched(-1754562072, composer, false);
                    }

                    // The delete branch opens its own replace group inside the outer one, then a
                    // nested group just for the remembered handler.
                    composer.startReplaceGroup(-1754538371);
                    composer.startReplaceGroup(-1746271574);
                    boolean enabled = this.enabled;
                    // enabled is compared with changedFlag because it is a boolean. A change in
                    // it, in flagState or in onDelete rebuilds the FlagOrRunAction so the handler
                    // never keeps a stale flag or callback.
                    boolean invalid = composer.changedFlag(enabled);
                    SettingsHolder flagState = this.flagState;
                    invalid |= composer.changed(flagState);
                    Function0 onDelete = this.onDelete;
                    invalid |= composer.changed(onDelete);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FlagOrRunAction(enabled, onDelete, flagState);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    DrawModifier tagged = androidx.compose.ui.platform.a_2.a(modifier, "Delete button");
                    int defaultsMarker = ButtonDefaults.marker;
                    long containerColor = style.deleteContainer;
                    long disabledContainerColor = Color.transparent;
                    float disabledAlpha = DpValues.disabledAlpha;
                    long contentColor = style.deleteContent;
                    // The disabled content colour is the delete content colour at
                    // DpValues.disabledAlpha, while the disabled container is fully transparent.
                    long disabledContentColor = Color.withAlpha(disabledAlpha, contentColor);
                    // Starts from theme defaults read from ColorSchemeLocal and LocalContentColor,
                    // then copy replaces all four colours with the delete palette from style.
                    ActionButton.iconButton(onClick, tagged, false, ButtonDefaults.defaultColors((ThemeColorScheme) composer.consume(ColorSchemeLocal.local), ((Color) composer.consume(LocalContentColor.local)).value).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                            ButtonSlots.menuLabelSlot, composer, 1572912, 52);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1443189709);
                    DrawModifier tagged = androidx.compose.ui.platform.a_2.a(modifier, "Confirm button");
                    int defaultsMarker = ButtonDefaults.marker;
                    // The confirm button's colours come only from style.confirmContainer and
                    // style.confirmContent.
                    ButtonColors colors = ButtonDefaults.filledColors(style.confirmContainer, style.confirmContent, 0L, composer, 12);
                    composer.startReplaceGroup(5004770);
                    Function0 onConfirm = this.onConfirm;
                    boolean changedConfirm = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    if (changedConfirm || remembered == empty) {
                        // ResultMapper variant 0 simply invokes onConfirm and returns Unit; it is
                        // rebuilt when onConfirm changes.
                        remembered = new ResultMapper(0, onConfirm);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ActionButton.filledIconButton(onClick, tagged, true, null, colors, ButtonSlots.menuIconSlot, composer, 1573296, 40);
                    // Closes the confirm branch group opened above; the delete branch closes its
                    // own group the same way.
                    composer.end(false);
                }

                // Closes the outer replace group of the no-content path after whichever inner
                // branch ran.
                composer.end(false);
            }
        }

        return Unit.INSTANCE;
    }
}
