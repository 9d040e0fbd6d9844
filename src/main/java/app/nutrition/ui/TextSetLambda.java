/*
 * Shows a stored label string as text, in one of several layouts chosen by a branch number. invoke
 * casts its arguments to Composer and Number, skips drawing when the low two bits of the number
 * are 2 and the composer is skipping, and otherwise calls TextComposable.show with the label. Most
 * branches pass defaults. Case 5 adds a remembered semantics modifier, and case 8 builds a row
 * node by hand that holds the label, a spacer and a resolved footnote string.
 */
package app.nutrition.ui;

import app.resources.IconSetThree;
import app.ui.wrappers.Arrangements;
import app.ui.wrappers.LayoutElement;
import app.ui.wrappers.RowLayoutFactory;
import app.ui.wrappers.RowMeasurePolicy;
import app.ui.wrappers.Spacers;
import app.ui.common.UiHelpers;
import app.home.SemanticsSwitchLambda;

import app.ui.TextComposable;
import material.TypographyLocals;
import material.TypographyScheme;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalStateSpec;
import runtime.LocalValueMap;

import composeui.CompositionHelpers;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeSetters;

import text.StyledText;
import textalign.TextAlignment;

import resources.ResourceItem;

import modifier.Alignments;
import modifier.DrawModifier;
import modifier.ModifierChain;
import modifier.ModifierFactory;

import semantics.ModifierBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set once, so a given object always draws the same label in the same
 * layout.
 */
public final class TextSetLambda implements Function2 {
    /**
     * Values 0 to 9 pick a numbered case. Default, 0, 4, 6, 7 and 9 issue the same plain call, so
     * caseIndex 42, for example, renders just like 0.
     */
    public final int caseIndex;
    /**
     * Passed as the text to every TextComposable.show call; case 8 draws it above a second string
     * taken from a resource.
     */
    public final String label;

    /**
     * The label comes first and the branch number second; any int is accepted, and out-of-range
     * values select the default branch.
     */
    public TextSetLambda(final String label, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            default: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The trailing 131070 belongs to this all-defaults argument list. Branches that
                // supply extra arguments use other values, such as 131068 in case 5 and 65022 in
                // case 8.
                TextComposable.show(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.show(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 1 to 3 differ from the plain call only by passing 1 instead of 0 as the
                // tenth argument and by the last two ints, 3072 and 122878.
                TextComposable.show(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer3, 0, 3072, 122878);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer4 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.show(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 3072, 122878);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer5 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.show(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer5, 0, 3072, 122878);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer6 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.show(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer7 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ModifierChain modifierChain = ModifierChain.EMPTY;
                // the semantics block is created once and remembered across recompositions
                Object semanticsBlock = composer7.rememberedValue();
                // ComposerEmpty.EMPTY marks an empty slot, so the SemanticsSwitchLambda is built
                // and stored only when that marker is seen. Any other stored value is cast to
                // Function1 below and throws if it is not one.
                if (semanticsBlock == ComposerEmpty.EMPTY) {
                    semanticsBlock = new SemanticsSwitchLambda(8);
                    composer7.updateRememberedValue(semanticsBlock);
                }
                final DrawModifier modifier = ModifierBuilders.withSemantics(modifierChain, (Function1) semanticsBlock);
                // Case 5 is the only single-text branch that passes a modifier, and its trailing
                // int is 131068.
                TextComposable.show(this.label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131068);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer8 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.show(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer9 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.show(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer10 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ModifierChain modifierChain = ModifierChain.EMPTY;
                // The row modifier combines androidx.compose.foundation.layout.d_2.b with a
                // LayoutElement and is materialized against composer10 before the node starts.
                final DrawModifier layoutModifier = ModifierFactory.combine(androidx.compose.foundation.layout.d_2.b, new LayoutElement(3, 2));
                // The measure policy, key hash and local map are all read before
                // startReusableNode, so they reflect the composition at the point where the row is
                // emitted.
                final RowMeasurePolicy measurePolicy = RowLayoutFactory.measurePolicy(Arrangements.start, Alignments.centered, composer10, 54);
                final int keyHash = composer10.compoundKeyHash;
                final LocalValueMap localMap = composer10.getCurrentCompositionLocalMap();
                final DrawModifier materialized = ModifierFactory.materialize(composer10, layoutModifier);
                // emit the layout node holding the two texts
                final NodeFactory constructor = UiNodeSetters.constructor;
                // Must be matched by the end(true) at the bottom of this branch, and nothing in
                // between returns early, so the node is always closed.
                composer10.startReusableNode();
                // On an inserting pass the node is created from UiNodeSetters.constructor; on
                // later passes useNode reuses the one already in place.
                if (composer10.inserting) {
                    composer10.createNode(constructor);
                } else {
                    composer10.useNode();
                }
                // Each pass applies the node setters in this order: measure policy, local map, key
                // hash, then modifier.
                ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, composer10, measurePolicy);
                ComposeHelpers.update(UiNodeSetters.setLocalMap, composer10, localMap);
                final NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is pushed to the node only when inserting or when the remembered
                // value differs, so an unchanged hash causes no node update.
                if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateCompositeKeyHash(keyHash, composer10, keyHash, setKeyHash);
                }
                ComposeHelpers.update(UiNodeSetters.setModifier, composer10, materialized);
                // The label uses the typography's bodyText style and the footnote below uses
                // captionText, both looked up through the same localTypography.
                final TextAlignment textAlign = new TextAlignment(3);
                final LocalStateSpec typographyLocal = TypographyLocals.localTypography;
                final StyledText bodyStyle = ((TypographyScheme) composer10.consume(typographyLocal)).bodyText;
                TextComposable.show(this.label, null, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer10, 0, 0, 65022);
                // The spacer between the two texts is built from modifierChain, the empty chain,
                // with 16 as its second argument.
                Spacers.spacer(composer10, androidx.compose.foundation.layout.d_2.d(modifierChain, 16));
                // The footnote string is resolved from the value of IconSetThree.requiredFootnote
                // through UiHelpers.resolveString on every pass, and gets its own new
                // TextAlignment(3).
                TextComposable.show(UiHelpers.resolveString((ResourceItem) IconSetThree.requiredFootnote.getValue(), composer10), null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false,
                        0, 0, ((TypographyScheme) composer10.consume(typographyLocal)).captionText, composer10, 0, 0, 65022);
                // Closes the node opened by startReusableNode after its three children, the two
                // texts and the spacer, have been emitted into it.
                composer10.end(true);
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer11 = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 9 repeats the plain default call, so it renders the same as caseIndex 0.
                TextComposable.show(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
