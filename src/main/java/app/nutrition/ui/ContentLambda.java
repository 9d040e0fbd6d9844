/*
 * Bundles many small composable bodies into one function object. The int tag chosen at
 * construction picks which body invoke runs, and target holds the one captured value that body
 * reads, cast to the type that branch expects. Each branch first checks the changed flags against
 * the composer's skipping state, and when it may skip it jumps to the group end without emitting
 * anything. Otherwise it emits UI through shared helpers: text views, buttons, a divider, a picker
 * surface, or row, column and box nodes built by one start-node, set-properties, end-group
 * sequence. Several branches cache values in the composer's remembered slots and recompute them
 * only when their inputs change or the slot still holds the empty marker.
 */
package app.nutrition.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.TestTagKt;

import app.barcode.ui.NoticeItem;
import app.common.util.ComposableSingletons;
import app.compose.state.InvalidUrl;
import app.compose.state.NavRegistration;
import app.compose.state.UrlValidation;
import app.compose.state.ValidUrl;
import app.derived.ScreenLambda;
import app.entries.Entry;
import app.entries.EntryList;
import app.forms.FormField;
import app.icons.AppIcons;
import app.labels.LabelSemantics;
import app.meals.ui2.GestureUtils;
import app.messages.Message;
import app.registry.ModuleInitializer;
import app.recipe.MeasurementSource;
import app.nutrition.ui2.PackageAmount;
import app.recipe.RecipeSource;
import app.nutrition.ui2.ServingAmount;
import app.recipe.StateWrapper;
import app.nutrition.ui2.GramAmount;
import app.resources.IconSetThree;
import paging.ScreenState;
import app.state.ClearSemanticsAction;
import app.state.NoOpAction;
import app.state.TooltipSlots;
import app.state3.RememberHelper;
import app.strings.StringResources;
import app.ui.ActionButton;
import app.ui.ContentColorValue;
import app.ui.DividerComposables;
import app.ui.DropdownSlot;
import app.ui.ItemCard;
import app.ui.ListRow;
import app.ui.LocalContentColor;
import app.ui.PickerSurface;
import app.ui.ScaffoldSlot;
import app.ui.SnackbarSlot;
import app.ui.Spacing;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;
import app.ui.wrappers.Arrangement;
import app.ui.wrappers.BoxComposables;
import app.ui.wrappers.ColumnLayoutFactory;
import app.ui.wrappers.ColumnMeasurePolicy;
import app.ui.wrappers.HorizontalArrangement;
import app.ui.wrappers.RowLayoutFactory;
import app.ui.wrappers.RowMeasurePolicy;
import app.ui.wrappers.RowScopeInstance;
import app.validation.InvalidResult;
import app.validation.ValidationResult;
import collections.CollectionStrings;
import collections.CollectionUtils;
import collections.IterableUtils;
import z7.CoroutineScopeHolder;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposeUtils;
import interaction.MutableInteractionSource;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lang.NoWhenBranchMatchedException;
import kotlin.Unit;
import ui.measure.MeasurePolicy;
import node.SemanticsHolder;
import node.SemanticsKey;
import node.SemanticsProperties;
import node.SemanticsSetter;
import resource.ResourceItem;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ComputedState;
import runtime.EmptyMarker;
import semantics.SemanticsModifiers;
import style.TextDecoration;
import text.AnnotatedBuilder;
import text.AnnotatedValue;
import text.AnnotationRange;
import text.SpanStyle;
import text.StyledText;
import text.TextUtils;
import text.UrlAnnotation;
import ui.Alignment;
import ui.DrawModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda
implements ComposableFunction {
    /**
     * Selects the branch in invoke. Tags 0 to 21 each have a case, and any other value falls to
     * the default branch, which treats target as a NavRegistration.
     */
    public final int tag;
    /**
     * The single value the chosen branch renders. Its runtime type must match the cast in that
     * branch, or invoke fails with a ClassCastException.
     */
    public final Object target;

    /**
     * General constructor. The caller must pair each tag with a target of the type its branch
     * casts to; nothing here checks the pairing.
     */
    public ContentLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Fixes the tag at 9, the divider branch, so target is a ContentColorValue for every object
     * built this way.
     */
    public ContentLambda(ContentColorValue contentColorValue) {
        this.tag = 9;
        ComposableLambda singletonContent = ComposableSingletons.defaultContent;
        this.target = contentColorValue;
    }

    /**
     * Fixes the tag at 16, the branch that provides the card's text style around the shared
     * default content.
     */
    public ContentLambda(ItemCard itemCard) {
        this.tag = 16;
        ComposableLambda singletonContent = ComposableSingletons.defaultContent;
        this.target = itemCard;
    }

    // Each tag selects the composable body that renders the captured target.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // These locals are shared across branches: the row scope passed to row content, the empty
        // marker that means a remembered slot is still unfilled, and the empty modifier chain used
        // as the base for built nodes. label and resolvedLabel start as null and are assigned only
        // in tag 4. Tag 5 reads the still-null resolvedLabel as its no-match value.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierChain modifier = ModifierChain.EMPTY;
        String label = null;
        Object resolvedLabel = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // Any tag without its own case, including negative values, takes the default branch.
        switch (this.tag) {
            default: {
                Composer composer = (Composer) composerObject;
                // Skips when the low two bits of changed equal 2 and the composer allows skipping.
                // For example, changed = 6 gives 6 & 3 = 2, so with skipping true nothing is
                // emitted. Changed = 0 gives 0, so the body runs.
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the navigation icon for the captured registration, with a null second
                    // argument and flags 0.
                    app.common.util.ComposeUtils.showNavIcon((NavRegistration) target, null, composer, 0);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list is turned into null, so the column below is never emitted and
                    // no groups are opened for it.
                    List items = ((EntryList) target).items;
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        // Collects everything the column node needs before it starts: a measure
                        // policy with top arrangement and start alignment, the compound key hash,
                        // the current composition locals and the materialized empty modifier.
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnLayout(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionScope();
                        DrawModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        SemanticsKey factory = SemanticsProperties.constructor;
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, so the values set below update it in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(SemanticsProperties.setMeasurePolicy, composer, measurePolicy);
                        ComposeHelpers.set(SemanticsProperties.setCompositionLocalMap, composer, localMap);
                        SemanticsSetter setKeyHash = SemanticsProperties.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value. This avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(SemanticsProperties.setModifier, composer, materialized);
                        // Draws a header text from a resource above the list of links.
                        TextComposable.textView(UiHelpers.stringResource((ResourceItem) IconSetThree.entriesHeaderText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                        // One group wraps the whole loop, so the number of entries can change
                        // without disturbing slots outside the list.
                        composer.startReplaceableGroup(-1663316372);
                        // Each entry gets its own replaceable group. This keeps each entry's
                        // remembered annotated string tied to that entry's position as the loop
                        // repeats.
                        for (Entry entry : (List<Entry>) items) {
                            composer.startReplaceableGroup(-1125284226);
                            String text = entry.text;
                            // The link color comes from the primary value of the local content
                            // colors. It is applied to a copy of the current local text style.
                            long linkColor = ((ContentColorValue) composer.consume(LocalContentColor.defaultLocal)).primary;
                            StyledText style = StyledText.copyWithColor(StyledText.copy((StyledText) composer.consume(TextComposable.localTextStyle), 0L, 0L, null, null, 0L, 0L, null,
                                    16777215), linkColor, 0L, 0L, 0, 0L, 16777214);
                            composer.startReplaceableGroup(1849434622);
                            // The single | does not short-circuit, so both changed calls run on
                            // every pass. The annotated string is rebuilt when either the text or
                            // the url differs from the last composition.
                            boolean entryChanged = composer.changed(text) | composer.changed(entry.url);
                            Object remembered = composer.rememberedValue();
                            if (entryChanged || remembered == empty) {
                                // Underlined text carrying the entry's link annotation.
                                AnnotatedBuilder builder = new AnnotatedBuilder();
                                // Pushes an underlined span style first. The url annotation then
                                // starts at the builder's current text length, so the annotation
                                // covers exactly the text appended next.
                                TextDecoration underline = new TextDecoration(1);
                                int styleIndex = builder.pushStyle(SpanStyle.copyWithDecoration(style.spanStyle, underline, 65527));
                                try {
                                    UrlAnnotation link = new UrlAnnotation(entry.url, null, 6);
                                    AnnotationRange range = new AnnotationRange(link, builder.text.length(), 0, 12);
                                    ArrayList styleStack = builder.styleStack;
                                    // The range is added both to the style stack and to the
                                    // annotation list. Popping it by its stack index then closes
                                    // the annotation where the appended text ends.
                                    styleStack.add(range);
                                    builder.annotations.add(range);
                                    int linkIndex = styleStack.size() - 1;
                                    // Each push is matched by a pop in a finally block, in reverse
                                    // order: link first, then style. Both are popped even if
                                    // append throws.
                                    try {
                                        builder.append(text);
                                    } finally {
                                        builder.pop(linkIndex);
                                    }
                                } finally {
                                    builder.pop(styleIndex);
                                }
                                // Stores the finished annotated string in the slot, so later
                                // compositions with the same text and url reuse it instead of
                                // rebuilding.
                                remembered = builder.toAnnotatedString();
                                composer.updateRememberedValue(remembered);
                            }
                            AnnotatedValue annotated = (AnnotatedValue) remembered;
                            // Closes the remember group and then the per-entry group before the
                            // text is drawn. The text call itself runs inside the loop's group.
                            composer.endGroup(false);
                            composer.endGroup(false);
                            TextComposable.annotatedText(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0x3FFFE);
                        }
                        // Closes the loop group, then ends the column node that was started above.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the shared tooltip action slot as the button content, with the captured
                    // ModuleInitializer as the button's first argument.
                    i0.e_2 content = TooltipSlots.tooltipActionSlot;
                    ActionButton.button((ModuleInitializer) target, null, false, null, null, content, composer, 0x180000, 62);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds an asterisk, the amount and a unit string. A null value and a null
                    // formatting result both fall back to "0", so a null value shows "* 0 "
                    // followed by the unit text.
                    String unitText = UiHelpers.stringResource(TextUtils.unit(), composer);
                    Float value = ((StateWrapper) target).value;
                    String amount;
                    if (value == null || (amount = CollectionUtils.formatFloat(value)) == null) {
                        amount = "0";
                    }
                    // Colors the text with the outline value from the local content colors.
                    TextComposable.textView("* " + amount + " " + unitText, null, ((ContentColorValue) composer.consume(LocalContentColor.defaultLocal)).outline, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0x1FFFA);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenState screenState = (ScreenState) target;
                    // Keys the derived state on the screen's flow state.
                    Object flowState = screenState.flowState();
                    composer.startReplaceableGroup(5004770);
                    boolean flowChanged = composer.changed(flowState);
                    Object remembered = composer.rememberedValue();
                    // A new derived state backed by a ScreenLambda over the screen state is
                    // created only when the flow state changed or the slot is empty. Otherwise the
                    // cached state is reused.
                    if (flowChanged || remembered == empty) {
                        remembered = ComposeHelpers.derivedState(new ScreenLambda(screenState, 3));
                        composer.updateRememberedValue(remembered);
                    }
                    ComputedState state = (ComputedState) remembered;
                    composer.endGroup(false);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks the text by the runtime type of the source. Each type has its own
                    // group with its own key, so a change of type between compositions replaces
                    // the group instead of reusing another type's slots.
                    MeasurementSource source = (MeasurementSource) target;
                    composer.startReplaceableGroup(-1970931208);
                    String text;
                    if (source instanceof ServingAmount) {
                        composer.startReplaceableGroup(15689698);
                        // Serving and package amounts fill a format pattern with the formatted
                        // value and a unit word. Grams are instead joined as value, a space, then
                        // the unit.
                        text = UiHelpers.stringResourceFormatted(TextUtils.formatPattern(), new Object[]{CollectionUtils.formatFloat(((ServingAmount) source).value), UiHelpers.stringResource(TextUtils.unitServing(), composer)},
                                composer);
                        composer.endGroup(false);
                    } else if (source instanceof PackageAmount) {
                        composer.startReplaceableGroup(15695138);
                        text = UiHelpers.stringResourceFormatted(TextUtils.formatPattern(), new Object[]{CollectionUtils.formatFloat(((PackageAmount) source).value), UiHelpers.stringResource(TextUtils.unitPiece(), composer)},
                                composer);
                        composer.endGroup(false);
                    } else {
                        // A source that is none of the three known types throws the error built by
                        // invalidState, and no text is rendered.
                        if (!(source instanceof GramAmount)) {
                            throw ComposeUtils.invalidState(15688625, composer, false);
                        }
                        composer.startReplaceableGroup(486713456);
                        text = CollectionUtils.formatFloat(((GramAmount) source).value) + " " + UiHelpers.stringResource(TextUtils.unit(), composer);
                        composer.endGroup(false);
                    }
                    // Closes the outer selection group before the chosen text is drawn.
                    composer.endGroup(false);
                    TextComposable.textView(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides the card's text style to the shared default content, so that
                    // content draws in the card's style.
                    TextComposable.provideTextStyle(((ItemCard) target).textStyle, ComposableSingletons.defaultContent, composer, 0);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangement.start;
                    VerticalAlignment alignment = Alignment.centerVertically;
                    ListRow listRow = (ListRow) target;
                    // Builds a row node by the same sequence as the column in tag 21. The row uses
                    // start arrangement and centers its children vertically.
                    RowMeasurePolicy measurePolicy = RowLayoutFactory.rowLayout(arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionScope();
                    DrawModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    SemanticsKey factory = SemanticsProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(SemanticsProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(SemanticsProperties.setCompositionLocalMap, composer, localMap);
                    SemanticsSetter setKeyHash = SemanticsProperties.setCompositeKeyHash;
                    // Rewrites the key hash only when inserting or when it changed, as in the
                    // column case.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(SemanticsProperties.setModifier, composer, materialized);
                    Integer flags = 6;
                    // The row content gets the shared row scope and the composer, with fixed flags
                    // of 6. It runs after every node property is set and before the node is
                    // closed.
                    listRow.content.invoke(rowScope, composer, flags);
                    // Closes the row node opened by startNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangement.start;
                    VerticalAlignment alignment = Alignment.centerVertically;
                    ScaffoldSlot slot = (ScaffoldSlot) target;
                    // Same row layout as tag 15, but the content comes from the captured scaffold
                    // slot.
                    RowMeasurePolicy measurePolicy = RowLayoutFactory.rowLayout(arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionScope();
                    DrawModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    SemanticsKey factory = SemanticsProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(SemanticsProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(SemanticsProperties.setCompositionLocalMap, composer, localMap);
                    SemanticsSetter setKeyHash = SemanticsProperties.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(SemanticsProperties.setModifier, composer, materialized);
                    Integer flags = 6;
                    // Runs the slot content inside the row with the shared row scope and fixed
                    // flags of 6, before the node is closed.
                    slot.content.invoke(rowScope, composer, flags);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads a description string from a resource. It becomes a semantics label on
                    // the field's box.
                    String description = StringResources.stringResource(2131624027, composer);
                    FormField field = (FormField) target;
                    // Pads the field's own modifier at the start and end, using the shared spacing
                    // values.
                    DrawModifier padded = PaddingKt.padding(Spacing.paddingStart, 0.0F, Spacing.paddingEnd, 10, (DrawModifier) field.modifier);
                    boolean descriptionChanged = composer.changed(description);
                    Object remembered = composer.rememberedValue();
                    // The LabelSemantics function is remembered and rebuilt only when the
                    // description text changes. The semantics modifier below therefore gets the
                    // same function until the text differs.
                    if (descriptionChanged || remembered == empty) {
                        remembered = new LabelSemantics(description, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    DrawModifier withSemantics = padded.then(SemanticsModifiers.semantics(modifier, false, (Function1) remembered));
                    // Builds a box node that centers its content. Unlike the row and column cases,
                    // it materializes the padded, semantics-carrying modifier instead of the empty
                    // chain.
                    MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.center, true);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionScope();
                    DrawModifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
                    SemanticsKey factory = SemanticsProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(SemanticsProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(SemanticsProperties.setCompositionLocalMap, composer, localMap);
                    SemanticsSetter setKeyHash = SemanticsProperties.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(SemanticsProperties.setModifier, composer, materialized);
                    // Runs the field's content inside the box with flags 0, after every node
                    // property is set and before the node is closed.
                    Integer flags = 0;
                    ((ComposableLambda) field.content).invoke(composer, flags);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // target is itself the row content function. It is invoked with the shared row
                    // scope and flags 0.
                    Integer flags = 0;
                    ((Function3) target).invoke(rowScope, composer, flags);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads a screen text from a resource. This text becomes the clickable label.
                    String text = UiHelpers.stringResource((ResourceItem) IconSetThree.screenText.getValue(), composer);
                    ModifierChain clickableBase = ModifierChain.EMPTY;
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    // The interaction source is read from the remembered slot.
                    // rememberInteractionSource supplies it only when the slot still holds the
                    // empty marker.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? RememberHelper.rememberInteractionSource(composer) : remembered);
                    composer.endGroup(false);
                    // The captured registration is passed as the click handler to clickable, so
                    // tapping the text invokes it.
                    TextComposable.textView(text, ClickableKt.clickable(clickableBase, interactionSource, null, false, null, (NavRegistration) target, 28), 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFC);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows a picker surface with the default icon, with the captured dropdown
                    // slot as its content.
                    PickerSurface.surface(AppIcons.defaultIcon, null, null, null, 0.0F, null, null, (DropdownSlot) target, composer, 6, 126);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda singletonContent = ComposableSingletons.defaultContent;
                    // Draws a divider colored by the captured content color value.
                    DividerComposables.divider((ContentColorValue) target, null, null, composer, 0);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only ordinals 0 and 1 of the notice's unit are handled. Ordinal 0 picks the
                    // default text, 1 picks the alternate text, and any other ordinal throws the
                    // invalidState error.
                    int ordinal = ((NoticeItem) target).unit.ordinal();
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposeUtils.invalidState(139584607, composer, false);
                        }
                        composer.startReplaceableGroup(139589487);
                        text = UiHelpers.stringResource((ResourceItem) IconSetThree.noticeAlternateText.getValue(), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(139586511);
                        text = UiHelpers.stringResource((ResourceItem) IconSetThree.noticeDefaultText.getValue(), composer);
                        composer.endGroup(false);
                    }
                    // The text is drawn after its selection group closes, so both ordinals share
                    // one text call.
                    TextComposable.textView(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches on the ordinal of the captured enum. Ordinal 0 shows the default
                    // status text, 1 shows the alternate, and any other ordinal throws.
                    int ordinal = ((Enum) target).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposeUtils.invalidState(1515563397, composer, false);
                        }
                        // Unlike tag 8, the text is emitted inside each ordinal's own group.
                        composer.startReplaceableGroup(1515568064);
                        TextComposable.textView(UiHelpers.stringResource((ResourceItem) IconSetThree.statusAlternateText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 0x1FFFE);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1515564991);
                        TextComposable.textView(UiHelpers.stringResource((ResourceItem) IconSetThree.statusDefaultText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 0x1FFFE);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the name of the ingredient's product as plain text.
                    TextComposable.textView(((app.recipe.RecipeIngredient) target).product.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ValidationResult result = (ValidationResult) target;
                    // Only an InvalidResult draws anything. For any other result the expression
                    // compares the still-null resolvedLabel with null, so nothing is emitted.
                    if ((result instanceof InvalidResult ? (InvalidResult) result : resolvedLabel) != null) {
                        Iterable errors = ((InvalidResult) result).errors;
                        composer.startReplaceableGroup(-1651608619);
                        // The list is presized from the error collection's size, falling back to
                        // 10 when the helper cannot read a size.
                        ArrayList messages = new ArrayList<>(IterableUtils.collectionSizeOrDefault(errors, 10));
                        // Each error maps to one message inside its own group. ValidUrl takes a
                        // resource string, InvalidUrl takes the fixed text "Invalid URL", and any
                        // other value throws NoWhenBranchMatchedException.
                        for (UrlValidation urlValidation : (Iterable<UrlValidation>) errors) {
                            composer.startReplaceableGroup(1734510360);
                            String message;
                            if (urlValidation instanceof ValidUrl) {
                                message = UiHelpers.stringResource(TextUtils.validUrlMessage(), composer);
                            } else {
                                if (!Intrinsics.areEqual(urlValidation, InvalidUrl.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                message = "Invalid URL";
                            }
                            composer.endGroup(false);
                            messages.add(message);
                        }
                        // Joins the messages with newline separators, so each error appears on its
                        // own line. For example, two errors give two lines.
                        String joined = CollectionStrings.joinToString$default(messages, "\n", null, null, null, 62);
                        composer.endGroup(false);
                        TextComposable.textView(joined, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // target is a nullable Float. A null amount skips formatting and leaves
                    // formatted null.
                    Float amount = (Float) target;
                    String formatted;
                    if (amount != null) {
                        formatted = CollectionUtils.formatFloat(amount);
                    } else {
                        formatted = null;
                    }
                    // The first group is entered in both cases. When formatting produced text,
                    // label becomes "* ", the formatted amount, a space and the unit string.
                    composer.startReplaceableGroup(-1978851999);
                    if (formatted != null) {
                        composer.startReplaceableGroup(1675762741);
                        composer.endGroup(false);
                        label = "* " + formatted + " " + UiHelpers.stringResource(TextUtils.unit(), composer);
                        resolvedLabel = label;
                    }
                    composer.endGroup(false);
                    // The second group fills in the missing-amount resource text when the first
                    // step left no label. For example, a null target shows that text instead of an
                    // amount.
                    composer.startReplaceableGroup(-1978852166);
                    if (resolvedLabel == null) {
                        label = UiHelpers.stringResource((ResourceItem) IconSetThree.missingAmountText.getValue(), composer);
                        resolvedLabel = label;
                    }
                    composer.endGroup(false);
                    // Draws the chosen label in the outline color from the local content colors.
                    TextComposable.textView(label, null, ((ContentColorValue) composer.consume(LocalContentColor.defaultLocal)).outline, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            0x1FFFA);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A no-op click action is stored on first composition and then reused, so the
                    // button receives the same instance on each recomposition.
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = NoOpAction.INSTANCE;
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.endGroup(false);
                    // A semantics-clearing function is stored once in the same way, then passed to
                    // clearAndSetSemantics.
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = ClearSemanticsAction.INSTANCE;
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    Function1 clearSemantics = (Function1) rememberedSemantics;
                    composer.endGroup(false);
                    // The button's own semantics are cleared and replaced. A draggable modifier
                    // bound to the captured coroutine scope holder is then added, and the slider
                    // label slot is used as content.
                    ActionButton.button(onClick, GestureUtils.draggableModifier(SemanticsModifiers.clearAndSetSemantics(modifier, clearSemantics), (CoroutineScopeHolder) target, composer, 0), false, null, null, TooltipSlots.sliderLabelSlot, composer,
                            0x180006, 60);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same button as tag 20, but the first argument is the captured
                    // NavRegistration.
                    i0.e_2 content = TooltipSlots.tooltipActionSlot;
                    ActionButton.button((NavRegistration) target, null, false, null, null, content, composer, 0x180000, 62);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tags the snackbar with "snackbar", so UI tests can find it by that tag.
                    DrawModifier taggedModifier = TestTagKt.testTag(modifier, "snackbar");
                    ActionButton.snackbar((SnackbarSlot) target, taggedModifier, null, composer, 54);
                }
                return unit;
            }
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the title of the recipe source's item as plain text.
                    TextComposable.textView(((RecipeSource) target).getItem().getTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
        }
    }
}
