/*
 * Supplies six alternative lazy list item bodies, selected by the fixed index, and all of them
 * route clicks to the single captured onProductSelected callback. Index 0 builds a clickable,
 * padded row node by hand and fills it with an icon button, a spacer and a text label. Indices 1
 * and 2 delegate to actionRow and actionSection, indices 3 and 4 wrap the callback in a remembered
 * RegistrationLambda for linkRow and menuRow, and any other index draws a padded button. Every
 * branch first checks the changed flags and skips the group when allowed.
 */
package app.barcode.ui;

import app.ui.common.UiHelpers;
import app.resources.IconSetThree;
import app.lambda.RegistrationLambda;
import app.strings.TextResource;
import app.ui.buttons.ButtonSingletons;
import app.barcode.ui.ScreenComposables;
import text.TextStyling;
import utils.ComposeUtils;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.Arrangements;
import app.ui.layout.LayoutComposables;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.ActionButton;
import app.ui.ButtonColorsState;
import app.ui.material.ColorSchemeLocals;
import app.ui.material.IconButtonColors;
import app.ui.material.IconButtonDefaults;
import app.ui.TextComposable;
import app.ui.material.ThemeColors;
import app.ui.material.ThemeTypography;
import app.ui.material.Typographies;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.LocalValue;
import app.ui.runtime.LocalValueMap;
import app.ui.runtime.RuntimeComposer;
import app.ui.sections.ActionSections;
import app.semantics.SemanticsModifiers;
import app.ui.wrappers.Alignments;
import app.ui.wrappers.ComposedModifiers;
import app.ui.wrappers.ModifierChain;
import app.ui.wrappers.UiModifier;
import app.ui.wrappers.VerticalAlignment;
import androidx.compose.foundation.Clickables;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItemContent implements Function3 {

    // Selects which lazy list item body runs.
    public final int index;
    /**
     * The icon button and the plain button use this callback directly, while clickable modifiers
     * get it wrapped in a RegistrationLambda. Passing a different instance rebuilds those
     * wrappers.
     */
    public final Function0 onProductSelected;

    public ProductItemContent(int index, Function0 onProductSelected) {
        this.index = index;
        this.onProductSelected = onProductSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierChain modifierChain = ModifierChain.INSTANCE;
        Function0 onClick = this.onProductSelected;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj1;
                int i = ((Number) obj2).intValue();
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping.
                // For example, i = 16 can skip, while i = 17 or i = 0 always composes.
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = Sizes.fillMaxSize;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when onClick changed or when the slot still holds EMPTY;
                    // otherwise the stored action is reused.
                    if (changed || remembered == empty) {
                        remembered = new RegistrationLambda(1, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endGroup(false);
                    // The clickable is chained onto fillMaxSize and followed by padding of 8; the
                    // same spacing value is reused below as the spacer width.
                    UiModifier clickable = Clickables.clickable(fillMaxSize, false, null, clickAction, 7);
                    float spacing = 8;
                    UiModifier padded = Paddings.padding(clickable, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row's children are centred vertically, using the default arrangement.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultArrangement, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValues = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.FACTORY;
                    // Emit the row layout node, creating it on first composition and reusing it afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // After the node is created or reused, the measure policy, the composition
                    // locals, the key hash and the materialised modifier are written to it, in
                    // this order.
                    ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelpers.set(NodeSetters.SET_LOCALS, composer, localValues);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedBlock = composer.rememberedValue();
                    // The semantics block has no inputs, so it is created only while the slot
                    // still holds EMPTY and is reused after that.
                    if (rememberedBlock == empty) {
                        rememberedBlock = new SemanticsBlock(11);
                        composer.updateRememberedValue(rememberedBlock);
                    }
                    Function1 semanticsBlock = (Function1) rememberedBlock;
                    composer.endGroup(false);
                    UiModifier semantics = SemanticsModifiers.semantics(modifierChain, semanticsBlock);
                    int defaultValue = IconButtonDefaults.defaultValue;
                    LocalValue localColors = ColorSchemeLocals.LOCAL;
                    // The first two colour arguments are the theme's iconContainerColor and
                    // accentColor.
                    IconButtonColors iconButtonColors = IconButtonDefaults.colors(((ThemeColors) composer.consume(localColors)).iconContainerColor,
                            ((ThemeColors) composer.consume(localColors)).accentColor, 0L, composer, 12);
                    ComposableLambda emptyStateStyle = ComposableSingletons.emptyStateStyle;
                    // The icon button calls onProductSelected directly, while the surrounding row
                    // uses the remembered wrapper. The button's content is the shared
                    // ComposableSingletons.emptyStateStyle.
                    ActionButton.iconButton(onProductSelected, semantics, false, null, iconButtonColors, emptyStateStyle, composer, 1572864, 44);
                    LayoutComposables.spacer(composer, Sizes.width(modifierChain, spacing));
                    // The label is resolved from IconSetThree.buttonLabel and drawn in the theme's
                    // accentColor with the typography's textStyle.
                    String label = UiHelpers.stringResource((TextResource) IconSetThree.buttonLabel.getValue(), composer);
                    TextStyling textStyle = ((ThemeTypography) composer.consume(Typographies.LOCAL)).textStyle;
                    TextComposable.text(label, null, ((ThemeColors) composer.consume(localColors)).accentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode; the replace groups above were
                    // closed with false.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj1;
                int i = ((Number) obj2).intValue();
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the raw callback with a null second argument and leaves its handling
                    // to actionRow.
                    ScreenComposables.actionRow(onClick, null, composer, 0);
                }
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj1;
                int i = ((Number) obj2).intValue();
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as index 1, but composes ActionSections.actionSection.
                    ActionSections.actionSection(onClick, null, composer, 0);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj1;
                int i = ((Number) obj2).intValue();
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same group key as index 0 but a RegistrationLambda with first
                    // argument 4. Only one branch runs per invoke, so the two uses of the key
                    // never occur in the same pass.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RegistrationLambda(4, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endGroup(false);
                    ScreenComposables.linkRow(Clickables.clickable(modifierChain, false, null, clickAction, 7), composer, 0);
                }
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj1;
                int i = ((Number) obj2).intValue();
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as index 3, with first argument 5, and the resulting clickable
                    // modifier goes to menuRow.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RegistrationLambda(5, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endGroup(false);
                    ScreenComposables.menuRow(Clickables.clickable(modifierChain, false, null, clickAction, 7), composer, 0);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj1;
                int i = ((Number) obj2).intValue();
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any index above 4 or below 0 lands here. It draws a button padded by 8 that
                    // calls onProductSelected, coloured from the theme's buttonContainerColor and
                    // buttonContentColor, with ButtonSingletons.content as its body.
                    UiModifier padded = Paddings.padding(
                            modifierChain,
                            8
                    );
                    LocalValue localColors = ColorSchemeLocals.LOCAL;
                    ButtonColorsState buttonColors = ActionButton.buttonColors(((ThemeColors) composer.consume(localColors)).buttonContainerColor,
                            ((ThemeColors) composer.consume(localColors)).buttonContentColor, composer, 12);
                    ComposableLambda content = ButtonSingletons.content;

                    ActionButton.button(onProductSelected, padded, false, null, buttonColors,
                            null, content, composer, 100663344, 236
                    );
                }
                return unit;
            }
        }
    }
}
