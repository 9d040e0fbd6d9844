/*
 * Composable content lambda with two unrelated modes chosen by the constructor. Kind 0 draws one
 * reorderable event card. It animates two Dp values from a boolean flag, remembers three
 * callbacks, and passes them to ReorderableCard with colors and an optional trailing slot. Kind 1
 * draws one page of a month picker inside a lazy list, shifting the starting month by the page
 * index and placing MonthGrid in an inline box. The eight Object fields are reused with different
 * types per kind, so each branch's casts depend on which constructor built the instance.
 */
package app.state;

import app.ui.ColorState;
import app.ui.PickerTextFactory;
import app.ui.PickerFormatter;
import app.ui.PickerData;
import app.ui.PickerSlot;
import app.ui.PickerValue;
import app.ui.ContentColorValue;
import app.ui.LocalContentColor;
import app.ui.MonthGrid;
import a0.Composer;
import a0.ComposeState;
import a0.ComposerKey;
import a0.ComposerScope;
import a0.ComposeHelpers;
import a0.SettingsHolder;
import z7.CoroutineScopeHolder;
import V5.Function0;
import V5.Function1;
import V5.Function4;
import A0.ViewConfiguration;
import W5.Intrinsics;
import G5.Unit;
import B.BoxMeasurePolicies;
import app.nutrition.ui.ContentLambda;
import C0.ComposeUtils;
import I0.MeasurePolicy;
import K0.ComposeUiNode;
import K0.NodeConstructor;
import K0.NodeUpdater;
import R6.ReorderableCard;
import R6.ReorderableCardDefaults;
import S0.SemanticsModifierKt;
import h1.Dp;
import i0.ComposableLambda;
import i0.ComposableLambdaKt;
import m0.Alignment;
import m0.ModifierChain;
import m0.DrawModifier;
import m0.ModifierMaterializer;
import s.DpAnimator;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

public final class ReorderableItemContent implements Function4 {
    public final int kind;
    public final Object item;
    public final Function1 onMove;
    public final Object dateFormatter;
    public final Object reorderState;
    public final Object date;
    public final Object locale;
    public final Object pickerState;
    public final Object dialogState;

    /**
     * Kind 0 constructor. The second function lands in dateFormatter and the two strings land in
     * date and locale, which kind 0 uses as action labels.
     */
    public ReorderableItemContent(EditableEventFormState editableEventFormState, Function1 function1, ViewConfiguration viewConfiguration, Function1 function12, String str, SettingsHolder settingsHolder, String str2, SettingsHolder settingsHolder2) {
        this.kind = 0;
        this.item = editableEventFormState;
        this.onMove = function1;
        this.reorderState = viewConfiguration;
        this.dateFormatter = function12;
        this.date = str;
        this.pickerState = settingsHolder;
        this.locale = str2;
        this.dialogState = settingsHolder2;
    }

    /**
     * Kind 1 constructor: the slots hold picker types that the default branch reads back with
     * matching casts.
     */
    public ReorderableItemContent(PickerTextFactory pickerTextFactory, ColorState colorState, Function1 function1, X.DateFormatConfig dateFormatConfig, Long l, PickerSlot pickerSlot, PickerValue pickerValue, PickerData pickerData) {
        this.kind = 1;
        this.item = pickerTextFactory;
        this.dateFormatter = colorState;
        this.onMove = function1;
        this.reorderState = dateFormatConfig;
        this.date = l;
        this.locale = pickerSlot;
        this.pickerState = pickerValue;
        this.dialogState = pickerData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(coroutineScopeHolder, "$this$ReorderableItem");
                // Compose change flags give each parameter a 3-bit field. When the caller left it
                // at 0, 4 (or 32 for the second parameter) marks the value changed and 2 (or 16)
                // marks it unchanged since the last composition.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(coroutineScopeHolder) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changed(zBooleanValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and the composer allows
                // skipping. Example: with no caller bits and both parameters unchanged the flags
                // are 2 | 16 = 18, and 18 & 147 = 18, so the body still runs.
                if ((iIntValue & 147) != 146 || !composer.getSkipping()) {
                    // Both Dp states animate toward 16 while the flag is true and toward 0
                    // otherwise. Their current values feed the two float arguments of render.
                    final ComposeState composeStateAnimateDp = DpAnimator.animateDp(zBooleanValue ? 16 : 0, null, composer, 14);
                    final ComposeState composeStateAnimateDp2 = DpAnimator.animateDp(zBooleanValue ? 16 : 0, null, composer, 14);
                    composer.startReplaceableGroup(-1746271574);
                    boolean zChanged = composer.changed(this.onMove) | composer.changed(this.item) | composer.changedInstance(this.reorderState);
                    Object objRememberedValue = composer.rememberedValue();
                    // The DeferredAction is rebuilt only when onMove, item or reorderState changes
                    // or the slot is still empty, so recompositions reuse the same instance. When
                    // invoked, it builds an event from the form, hands it to onMove and then calls
                    // perform on reorderState.
                    if (zChanged || objRememberedValue == ComposerKey.Empty) {
                        objRememberedValue = new DeferredAction(this.onMove, this.item, this.reorderState, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    final Function0 function0 = (Function0) objRememberedValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-1633490746);
                    boolean zChanged2 = composer.changed(this.dateFormatter) | composer.changed(this.item);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The same remember pattern applies to a ConnectionTask of kind 0, which
                    // passes the form's initial values to the function held in dateFormatter.
                    if (zChanged2 || objRememberedValue2 == ComposerKey.Empty) {
                        objRememberedValue2 = new ConnectionTask(0, this.dateFormatter, this.item);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    final Function0 function02 = (Function0) objRememberedValue2;
                    composer.end(false);
                    ModifierChain modifierChain = ModifierChain.Companion;
                    DrawModifier drawModifierPadding = PaddingKt.padding(modifierChain, 8, 0.0f, 2);
                    composer.startReplaceableGroup(-1224400529);
                    boolean zChanged3 = composer.changed(this.date) | composer.changed(this.pickerState) | composer.changed(this.item) | composer.changed(this.locale);
                    Object objRememberedValue3 = composer.rememberedValue();
                    // The semantics block adds two custom accessibility actions labelled with the
                    // date and locale strings. They move this item one place earlier or later in
                    // the list held in pickerState.
                    if (zChanged3 || objRememberedValue3 == ComposerKey.Empty) {
                        objRememberedValue3 = new SemanticsBuilder((String) this.date, (String) this.locale, (EditableEventFormState) this.item, (SettingsHolder) this.pickerState);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.end(false);
                    // Passing false means these semantics are not merged with descendants.
                    DrawModifier drawModifierSemantics = SemanticsModifierKt.semantics(drawModifierPadding, false, (Function1) objRememberedValue3);
                    MealCardColors mealCardColors;
                    // While the flag is true the colors use the current LocalContentColor value;
                    // otherwise 0L is passed. Each branch sits in its own replaceable group with a
                    // distinct key, so flipping the flag swaps groups rather than mixing their
                    // remembered state.
                    if (zBooleanValue) {
                        composer.startReplaceableGroup(-1827429841);
                        mealCardColors = ReorderableCardDefaults.rememberColors(((ContentColorValue) composer.consume(LocalContentColor.INSTANCE)).value, composer, 4094);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1827223412);
                        mealCardColors = ReorderableCardDefaults.rememberColors(0L, composer, 4095);
                        composer.end(false);
                    }
                    final EditableEventFormState editableEventFormState = (EditableEventFormState) this.item;
                    float f = ((Dp) composeStateAnimateDp.getValue()).value;
                    float f2 = ((Dp) composeStateAnimateDp2.getValue()).value;
                    composer.startReplaceableGroup(772349520);
                    ComposableLambda composableLambda;
                    // The trailing slot exists only while the boolean in dialogState is true;
                    // otherwise render receives null.
                    if (((Boolean) ((SettingsHolder) this.dialogState).getValue()).booleanValue()) {
                        composableLambda = ComposableLambdaKt.rememberComposableLambda(220034761, new ContentLambda(3, coroutineScopeHolder), composer);
                    } else {
                        composableLambda = null;
                    }
                    composer.end(false);
                    ReorderableCard.render(editableEventFormState, function0, true, function02, drawModifierSemantics, mealCardColors, null, f, f2, composableLambda, composer, 384, 64);
                } else {
                    // Nothing changed and skipping is allowed, so the previous output is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // The second argument is the page index within the lazy list.
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer2.changed(iIntValue2) ? 32 : 16;
                }
                if ((iIntValue3 & 147) != 146 || !composer2.getSkipping()) {
                    PickerTextFactory pickerTextFactory = (PickerTextFactory) this.item;
                    PickerFormatter pickerFormatter = (PickerFormatter) pickerTextFactory;
                    ColorState colorState = (ColorState) this.dateFormatter;
                    // Page 0 shows the stored month. Later pages convert its start instant to a
                    // local date in PickerFormatter.ZONE and add the index in months. Example: a
                    // stored January month at index 2 asks getMonth for March.
                    if (iIntValue2 > 0) {
                        ZoneId zoneId = PickerFormatter.ZONE;
                        colorState = pickerFormatter.getMonth(Instant.ofEpochMilli(colorState.startUtcTimeMillis).atZone(zoneId).toLocalDate().plusMonths((long) iIntValue2));
                    }
                    DrawModifier drawModifierAnimateItemPlacement = LazyItemScope.animateItemPlacement(lazyItemScope);
                    // From here one layout node is emitted by hand, with a policy that aligns its
                    // child at TopStart.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.get(Alignment.TopStart, false);
                    int i = composer2.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer2.getCurrentCompositionLocalScope();
                    DrawModifier drawModifierMaterialized = ModifierMaterializer.materialize(composer2, drawModifierAnimateItemPlacement);
                    NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    // A node is created only on first insertion; later compositions reuse the
                    // existing node and only update its properties.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, composer2, measurePolicy);
                    ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, composer2, currentCompositionLocalScope);
                    NodeUpdater setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs, which avoids a redundant update on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtils.updateCompositeKeyHash(i, composer2, i, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(ComposeUiNode.SetModifier, composer2, drawModifierMaterialized);
                    X.DateFormatConfig dateFormatConfig = (X.DateFormatConfig) this.reorderState;
                    Locale locale = pickerTextFactory.locale;
                    // MonthGrid is the node's only child and draws the chosen month with the
                    // callback, formatter and picker state from this instance.
                    MonthGrid.render(colorState, this.onMove, dateFormatConfig.formatter, (Long) this.date, (PickerSlot) this.locale, (PickerValue) this.pickerState, (PickerData) this.dialogState, locale, composer2, 221184);
                    // end(true) closes the node group opened by startReusableNode; without it the
                    // composer's groups would be unbalanced.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
