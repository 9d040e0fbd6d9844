/*
 * A set of composable contents chosen by variant, all driven by the single state holder. Variants
 * 0, 1 and 6 show buttons whose remembered click handlers are BooleanStateAction objects built
 * with different numbers. Variant 2 lays out a header text above a clickable row holding a switch
 * and its label. Variant 3 shows the state's text only when it is not blank. Variant 4 hosts the
 * state's composable inside a box node, and variant 5 draws an icon turned by an animated angle.
 * Variant 6 nests variant 5, variant 7 crossfades on a boolean, and the default wraps variant 8's
 * icon button in a dialog.
 */
package app.state;

import animation.FloatAnimation;
import app.home.SemanticsSwitchLambda;
import app.items.ItemSource;
import app.nutrition.ui.BooleanStateAction;
import app.resources.IconSetThree;
import app.state3.RememberHelper;
import app.tasks.TaskIcons;
import app.ui.ActionButton;
import app.ui.IconButton;
import app.ui.PickerSurface;
import app.ui.RotationLambda;
import app.ui.ScaffoldComposable;
import app.ui.SwitchComposable;
import app.ui.TextComposable;
import app.ui.common.ComposeUtil;
import app.ui.common.UiHelpers;
import app.ui.wrappers.Arrangement;
import app.ui.wrappers.BoxComposables;
import app.ui.wrappers.BoxMeasure;
import app.ui.wrappers.BoxMeasurePolicy;
import app.ui.wrappers.RowLayoutFactory;
import app.ui.wrappers.RowMeasurePolicy;
import core.Unit;
import errors.ErrorKind;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import icons.IconProvider;
import internal.Intrinsics;
import labels.TextUtils;
import lambdas.ComposableLambdas;
import ui.measure.MeasurePolicy;
import modifier.Alignment;
import modifier.DrawModifier;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.SemanticsKey;
import node.SemanticsProperties;
import node.SemanticsSetter;
import res.ResourceItem;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ComposerScope;
import runtime.SettingsHolder;
import semantics.ToggleModifiers;
import text.StringUtils;
import utils.ComposeUtils;
import vector.IconVector;

public final class ScreenContent implements ComposableFunction {
    /**
     * Values 0 to 8 each have a case, and anything else reaches the default dialog branch. Cases 6
     * and default create nested instances with 5 and 8.
     */
    public final int variant;

    /**
     * Read differently per variant: as a Boolean in 2, 5 and 7, as a string in 3, as a
     * ComposableFunction in 4, and as a Function0 in 8 and, through nesting, in the default
     * branch. A value of another type makes the cast throw ClassCastException.
     */
    public final SettingsHolder state;

    public ScreenContent(int variant, SettingsHolder state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Every branch starts with this test: low two bits equal to 2 while the composer
                // is skipping means nothing is re-emitted.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                composer.startReplaceGroup(5004770);
                SettingsHolder holder = this.state;
                boolean changedHolder = composer.changed(holder);
                Object remembered = composer.rememberedValue();
                // A different holder instance or an empty slot rebuilds the BooleanStateAction;
                // otherwise the same handler object is reused.
                if (changedHolder || remembered == ComposerEmpty.empty) {
                    remembered = new BooleanStateAction(5, holder);
                    composer.updateRememberedValue(remembered);
                }

                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Variants 0 and 1 differ only in the BooleanStateAction number (5 or 6) and in
                // the button slot.
                ActionButton.textButton(onClick, null, false, null, null, null, ButtonSlots.actionSlot, composer, 805306368, 510);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                composer.startReplaceGroup(5004770);
                SettingsHolder holder = this.state;
                boolean changedHolder = composer.changed(holder);
                Object remembered = composer.rememberedValue();
                if (changedHolder || remembered == ComposerEmpty.empty) {
                    remembered = new BooleanStateAction(6, holder);
                    composer.updateRememberedValue(remembered);
                }

                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ActionButton.textButton(onClick, null, false, null, null, null, ButtonSlots.chipIconSlot, composer, 805306368, 510);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                ModifierChain modifier = ModifierChain.base;
                // The outer node's measure policy is built from Arrangement.top and
                // Alignment.start. This node contains the header text and the inner clickable
                // node.
                RowMeasurePolicy outerPolicy = RowLayoutFactory.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = composer.keyHash;
                ComposerScope locals = composer.currentLocals();
                DrawModifier materialized = ModifierFactory.materialize(composer, modifier);
                SemanticsKey factory = SemanticsProperties.factory;
                // outer layout node
                composer.startNode();
                // On the first composition inserting is true and a new node is created from
                // factory; later passes reuse the existing node with useNode.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                SemanticsSetter setMeasurePolicy = SemanticsProperties.setMeasurePolicy;
                // Measure policy, locals, key hash and modifier are applied to the current node in
                // this order, right after the node is started.
                ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
                SemanticsSetter setLocals = SemanticsProperties.setLocals;
                ComposeHelpers.set(setLocals, composer, locals);
                SemanticsSetter setKeyHash = SemanticsProperties.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from keyHash, which avoids redundant updates on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                SemanticsSetter setModifier = SemanticsProperties.setModifier;
                ComposeHelpers.set(setModifier, composer, materialized);
                TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.headerText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                composer.startReplaceGroup(1849434622);
                Object rememberedSource = composer.rememberedValue();
                ComposerKey empty = ComposerEmpty.empty;
                // Remembered without keys: the interaction source is created once through
                // RememberHelper.remember when the slot is empty and reused afterwards.
                ItemSource interactionSource = (ItemSource) (rememberedSource == empty ? RememberHelper.remember(composer) : rememberedSource);
                composer.end(false);
                composer.startReplaceGroup(5004770);
                SettingsHolder holder = this.state;
                boolean changedHolder = composer.changed(holder);
                Object rememberedClick = composer.rememberedValue();
                // The row's click handler is BooleanStateAction 12 over the same holder and is
                // rebuilt only if the holder instance changes.
                if (changedHolder || rememberedClick == empty) {
                    rememberedClick = new BooleanStateAction(12, holder);
                    composer.updateRememberedValue(rememberedClick);
                }

                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                DrawModifier clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, onClick, 28);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // The inner node's measure policy takes spacedBy(8) and centerVertically, and it
                // wraps the switch and its label.
                BoxMeasurePolicy innerPolicy = BoxComposables.measurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                int innerKeyHash = composer.keyHash;
                ComposerScope innerLocals = composer.currentLocals();
                DrawModifier innerMaterialized = ModifierFactory.materialize(composer, clickable);
                // inner clickable layout node
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
                ComposeHelpers.set(setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeUtils.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }

                ComposeHelpers.set(setModifier, composer, innerMaterialized);
                // The switch state is read directly from the holder on each composition. A null
                // value would throw NullPointerException when unboxed.
                boolean checked = (Boolean) holder.getValue();
                composer.startReplaceGroup(5004770);
                boolean changedForToggle = composer.changed(holder);
                Object rememberedToggle = composer.rememberedValue();
                if (changedForToggle || rememberedToggle == empty) {
                    // StateUpdater variant 1 becomes onCheckedChange, so both the row click and
                    // the switch act on the same holder.
                    rememberedToggle = new StateUpdater(1, holder);
                    composer.updateRememberedValue(rememberedToggle);
                }

                Function1 onCheckedChange = (Function1) rememberedToggle;
                composer.end(false);
                SwitchComposable.toggle(checked, onCheckedChange, null, false, null, composer, 0);
                TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.switchLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                // The two end(true) calls close the inner node and then the outer node, matching
                // the two startNode calls; dropping one would leave the node tree unbalanced.
                composer.end(true);
                composer.end(true);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                ComposeState message = this.state;
                // Empty or whitespace-only text renders nothing. A replace group with a different
                // key is still opened, so the single end below always has a matching start.
                if (!StringUtils.isBlank((CharSequence) message.getValue())) {
                    composer.startReplaceGroup(-327061465);
                    TextComposable.text((String) message.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.startReplaceGroup(-1548950640);
                }

                composer.end(false);
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                ModifierChain modifier = ModifierChain.base;
                Object remembered = composer.rememberedValue();
                // Remembered with no keys, so SemanticsSwitchLambda(20) is created once per slot
                // and kept across recompositions.
                if (remembered == ComposerEmpty.empty) {
                    remembered = new SemanticsSwitchLambda(20);
                    composer.updateRememberedValue(remembered);
                }

                // The remembered lambda is handed to ToggleModifiers.semantics on the base
                // modifier, and the result is the box node's modifier.
                DrawModifier semanticsModifier = ToggleModifiers.semantics(modifier, false, (Function1) remembered);
                MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
                int keyHash = composer.keyHash;
                ComposerScope locals = composer.currentLocals();
                DrawModifier materialized = ModifierFactory.materialize(composer, semanticsModifier);
                SemanticsKey factory = SemanticsProperties.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(SemanticsProperties.setMeasurePolicy, composer, boxPolicy);
                ComposeHelpers.set(SemanticsProperties.setLocals, composer, locals);
                SemanticsSetter setKeyHash = SemanticsProperties.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                ComposeHelpers.set(SemanticsProperties.setModifier, composer, materialized);
                ((ComposableFunction) this.state.getValue()).invoke(composer, 0);
                composer.end(true);
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                ComposeState expanded = this.state;
                // The target angle is 45 when expanded is true and 0 otherwise. animateFloat
                // returns a state that moves toward that target, so the icon turns between the two
                // angles.
                ComposeState rotation = FloatAnimation.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 45.0F : 0.0F, null, composer, 0, 30);
                IconVector icon = IconProvider.toggleIcon();
                String description;
                // The content description switches between the active and inactive labels, each
                // read inside its own replace group.
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(703395441);
                    description = UiHelpers.stringResource(TextUtils.activeLabel(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(703495664);
                    description = UiHelpers.stringResource(TextUtils.inactiveLabel(), composer);
                    composer.end(false);
                }

                ModifierChain modifier = ModifierChain.base;
                composer.startReplaceGroup(5004770);
                boolean changedRotation = composer.changed(rotation);
                Object remembered = composer.rememberedValue();
                if (changedRotation || remembered == ComposerEmpty.empty) {
                    // RotationLambda receives the rotation state object rather than its current
                    // value, and it is rebuilt only when a different state instance arrives.
                    remembered = new RotationLambda(rotation, 2);
                    composer.updateRememberedValue(remembered);
                }

                Function1 layerBlock = (Function1) remembered;
                composer.end(false);
                IconButton.vectorIcon(icon, description, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), 0L, composer, 0, 8);
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                composer.startReplaceGroup(5004770);
                SettingsHolder holder = this.state;
                boolean changedHolder = composer.changed(holder);
                Object remembered = composer.rememberedValue();
                if (changedHolder || remembered == ComposerEmpty.empty) {
                    remembered = new BooleanStateAction(28, holder);
                    composer.updateRememberedValue(remembered);
                }

                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // The button content is a nested variant 5 over the same holder that the click
                // handler is built with, so the icon's angle and label follow that holder.
                ScaffoldComposable.actionButton(onClick, null, null, 0L, 0L, null, ComposableLambdas.composableLambda(1043093266, new ScreenContent(5, holder), composer), composer, 12582912,
                        126);
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The holder must contain a Boolean. It is passed to CrossfadeContent together
                // with ErrorKind.crossfadeContent as that call's content.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                ComposeUtil.CrossfadeContent(value, null, null, null, ErrorKind.crossfadeContent, (a0.o_2) composer, 24576, 14);
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The holder's current Function0 is used directly as the click callback without
                // remembering it, so each composition picks up whatever callback the holder then
                // contains.
                ActionButton.iconButton((Function0) this.state.getValue(), null, false, null, null, TaskIcons.buttonSlot, composer, 1572864, 62);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The dialog body is a nested variant 8 over the same state, so the holder must
                // contain a Function0 for the nested icon button.
                PickerSurface.dialog(TaskIcons.dialogSlot, null, ComposableLambdas.composableLambda(49990052, new ScreenContent(8, this.state), composer), null, 0.0F, null, null, null, composer,
                        390, 250);
            }
        }

        return Unit.INSTANCE;
    }
}
