/*
 * Bundles fifteen composable bodies in one Function3 and picks one by index. Each body reads the
 * single captured object through a cast to the type its case expects, so a wrong index and
 * captured pair fails with ClassCastException. Every case takes a scope, a Composer and a flags
 * int. All but cases 3 and 8 skip their body when the flags and composer.skipping() allow it. Case
 * 8 builds and returns a modifier, and every other case returns Unit.INSTANCE.
 */
package app.state;


import app.common.util.ComposeUtils;
import app.compose.lambda.ComposableLambda;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerScope;
import app.compose.runtime.ConstantState;
import app.compose.runtime.ValueAndPolicy;
import app.compose.state.ErrorHolder;
import app.compose.state.NavRegistration;
import app.compose.state.ProductCreateScreenKt;
import app.flags2.ListItemLambdas;
import app.home.SettingsIconHolder;
import app.ui.ItemCard;
import app.lambda.RegistrationLambda;
import app.meals.ui.MealComposables;
import app.registry.ModuleInitializer;
import app.motion.MotionTokens;
import app.nutrition.ui.ResultSupplier;
import app.nutrition.ui2.MeasurementUnit;
import app.resources.IconSetThree;
import app.resources.model.ResourceItem;
import app.semantics.SemanticsHolder;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsOwner;
import app.semantics.SemanticsProperties;
import app.state3.AnimationState;
import app.tagged.TypedHolder;
import app.text.StyledText;
import app.text.TextUtils;
import app.transition.AnimatedItemsState;
import app.transition.SpringSpec;
import app.transition.TransitionFactory;
import app.transition.TransitionFloat;
import app.transition.TransitionKey;
import app.transition.TransitionTarget;
import app.ui.ActionButton;
import app.ui.ContentColorValue;
import app.ui.LocalContentColor;
import app.ui.LocalThemeColors;
import app.ui.SpringSpecs;
import app.ui.SurfaceComposables;
import app.ui.TextComposable;
import app.ui.TextStyles;

import app.ui.common.UiHelpers;
import app.ui.input.TextFieldComposable;
import app.ui.input.TextFieldOptions;
import app.ui.modifier.Alignment;
import app.ui.modifier.DrawModifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierMaterializer;
import app.ui.platform.LocalDensity;
import app.ui.textfield.TextFieldScope;
import app.ui.unit.Density;
import app.ui.wrappers.Arrangement;
import app.ui.wrappers.ColumnLayout;
import app.ui.wrappers.ColumnScope;
import app.ui.wrappers.IntrinsicSize;
import app.ui.wrappers.RowLayoutFactory;
import app.ui.wrappers.RowMeasurePolicy;
import app.ui.wrappers.RowScope;
import app.flow.FlowContext;
import graphics.canvas.SolidColor;
import graphics.canvas.TextStyleSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EventFormLambda implements Function3 {
    public final /* synthetic */ int index;
    /**
     * The required type of this object depends on index, so whoever constructs the lambda must
     * pair them correctly.
     */
    public final /* synthetic */ Object captured;

    public /* synthetic */ EventFormLambda(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                // If the caller set neither 2 nor 4 (mask 6), the composer is asked whether
                // rowScope changed and 4 or 2 is added. The body is then skipped only when the
                // result masked with 19 equals 18 (16 and 2 set, 1 clear) and the composer is
                // skipping. For example, flags 16 with an unchanged scope become 18 and skip.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    EventFormState state = (EventFormState) this.captured;
                    FlowContext nameInput = state.getNameInput();
                    // Row weight 1.0 with fill false is applied around a chain tagged "Name input"
                    // and given IntrinsicSize.Min.
                    DrawModifier modifier = rowScope.weight(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.platform.a_2.a(ModifierChain.Companion, "Name input"), 150, 0.0f, 2), IntrinsicSize.Min), 1.0f, false);
                    // The theme color replaces the local text style's color before the TextStyles
                    // font family is applied.
                    StyledText textStyle = StyledText.create(((StyledText) composer.consume(TextComposable.LocalTextStyle)).withColor(((ItemCard) composer.consume(LocalThemeColors.Current)).color), ((TextStyleSet) composer.consume(TextStyles.Current)).fontFamily, 0L, 0L, 0, 0L, 16777214);
                    // The brush passed to the field takes its color from LocalContentColor at this
                    // point in the composition.
                    SolidColor solidColor = new SolidColor(((ContentColorValue) composer.consume(LocalContentColor.Current)).color);
                    TextFieldComposable.TextField(nameInput, modifier, false, textStyle, new TextFieldOptions(0, 7, 119), null, null, null, solidColor, new TypedHolder(4, state), null, composer, 1572864, 0, 22428);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // This skip test uses mask 17 and does not ask composer.changed about the scope.
                // The body is skipped only when 16 is set, 1 is clear and the composer is
                // skipping. Cases 2 and 4 to 7 and 9 onward use the same test.
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The divider is emitted before the surface, so it sits above the icon item.
                    ActionButton.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    ComposableLambda icon = IconLambdas.icon;
                    ModifierChain modifier = ModifierChain.Companion;
                    composer.startReplaceGroup(5004770);
                    NavRegistration f1 = (NavRegistration) this.captured;
                    // The click callback is cached in the composer. It is rebuilt only when the
                    // NavRegistration differs from the one seen last time or nothing is stored
                    // yet, so recompositions with the same registration hand Surface the same
                    // callback instance.
                    boolean changedNav = composer.changed(f1);
                    Object value = composer.rememberedValue();
                    if (changedNav || value == ComposerEmpty.Empty) {
                        value = new ResultSupplier(3, f1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    // The group is closed before Surface is called, so only the cached callback
                    // lives inside group 5004770.
                    composer.endReplaceGroup(false);
                    SurfaceComposables.Surface(icon, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextFieldScope textFieldScope = (TextFieldScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textFieldScope, "$this$OutlinedTextField");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    MeasurementUnit f1 = (MeasurementUnit) this.captured;
                    composer.startReplaceGroup(1409623035);
                    // Ordinals 0, 1 and 2 select the first, second and third label. Any other
                    // ordinal throws the error built by unknownEnumError.
                    int ordinal = f1.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw app.compose.ComposeUtils.unknownEnumError(1733040101, composer, false);
                            }
                            // Each branch opens its own group with a distinct key, so the composer
                            // tracks each branch's string lookup separately.
                            composer.startReplaceGroup(1733044869);
                            label = UiHelpers.stringResource(TextUtils.thirdLabel(), composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1733042981);
                            label = UiHelpers.stringResource(TextUtils.secondLabel(), composer);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1733040997);
                        label = UiHelpers.stringResource(TextUtils.firstLabel(), composer);
                        composer.endReplaceGroup(false);
                    }
                    // The outer group 1409623035 is closed before Text, so the Text call sits
                    // outside the branch groups.
                    composer.endReplaceGroup(false);
                    TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnimationState animationState = (AnimationState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animationState, "$this$AnimatedVisibility");
                // The incoming flags are read but ignored. The captured content is always called
                // with ColumnScope.INSTANCE and flags 0, and it never skips here.
                Integer flags = 0;
                ColumnScope columnScope = ColumnScope.INSTANCE;
                ((Function3) this.captured).invoke(columnScope, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    DrawModifier modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.l(ModifierChain.Companion, 16));
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.create(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    // The key hash and local scope are read before the node starts, so both can be
                    // written onto it below.
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposerScope scope = composer.currentCompositionLocalScope();
                    DrawModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    SemanticsHolder.INSTANCE.getClass();
                    SemanticsKey nodeFactory = SemanticsProperties.Constructor;
                    // Emit the layout node, creating it only while inserting
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and modifier are written on every pass. The key hash
                    // is written only when inserting or when the remembered value differs from the
                    // current hash.
                    ComposeHelpers.set(SemanticsProperties.SetMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.set(SemanticsProperties.SetResolvedLocals, composer, scope);
                    SemanticsOwner setCompositeKeyHash = SemanticsProperties.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        app.compose.ComposeUtils.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(SemanticsProperties.SetModifier, composer, materialized);
                    // A fixed error title is shown first, then the throwable's toString().
                    // Standard toString() includes the class name, so an IOException with message
                    // "timeout" shows as "java.io.IOException: timeout".
                    TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.errorTitle.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    DrawModifier paddingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 0.0f, 8, 1);
                    // The value 48 passed here differs from the 0 used for the title call above.
                    // This call also adds the padding modifier and the theme's contentStyle.
                    TextComposable.Text(((Throwable) this.captured).toString(), paddingModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer.consume(LocalThemeColors.Current)).contentStyle, composer, 48, 0, 65532);
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ErrorHolder errorHolder = (ErrorHolder) this.captured;
                    // The item emits nothing when the holder itself is null or its error is null.
                    if ((errorHolder != null ? errorHolder.error : null) != null) {
                        ProductCreateScreenKt.ErrorMessage(errorHolder.error, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2), composer, 48);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The captured value is converted with the Density current at this point, so
                    // the pixel amount handed to the spacer follows the screen density.
                    float px = ((Density) composer.consume(LocalDensity.Current)).toPx(((ConstantState) this.captured).getValue());
                    ColumnLayout.Spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierChain.Companion, px));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ComposableLambda icon = SettingsIconHolder.settingsIcon;
                    // The captured registration and the settings icon are passed straight to
                    // TopBar. The value 1572864 is passed as the flags.
                    ActionButton.TopBar((NavRegistration) this.captured, null, false, null, null, icon, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DrawModifier modifier = (DrawModifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This case never skips and returns the built modifier instead of Unit. Its flags
                // are read and discarded.
                composer.startReplaceGroup(-1498516085);
                // Scale and alpha follow the transition between its current and target states
                SpringSpec fastSpatialSpec = SpringSpecs.spring(MotionTokens.FastSpatial, composer);
                SpringSpec fastEffectsSpec = SpringSpecs.spring(MotionTokens.FastEffects, composer);
                TransitionTarget transitionTarget = TransitionKey.INSTANCE;
                AnimatedItemsState f1 = (AnimatedItemsState) this.captured;
                boolean booleanValue = ((Boolean) f1.visibleState.getValue()).booleanValue();
                composer.startReplaceGroup(-1553362193);
                float fullAlpha = 1.0f;
                // Scale target is 1.0 when visibleState is true and 0.8 otherwise. hoveredState is
                // mapped the same way below.
                float scaleTarget = booleanValue ? 1.0f : 0.8f;
                composer.endReplaceGroup(false);
                Float scaleTargetBoxed = scaleTarget;
                ValueAndPolicy hoveredState = f1.hoveredState;
                boolean booleanValue1 = ((Boolean) hoveredState.getValue()).booleanValue();
                composer.startReplaceGroup(-1553362193);
                float hoverScaleTarget = booleanValue1 ? 1.0f : 0.8f;
                composer.endReplaceGroup(false);
                Float hoverScaleTargetBoxed = hoverScaleTarget;
                // update() is called on the same AnimatedItemsState before each animateFloat call.
                f1.update();
                composer.startReplaceGroup(386845748);
                composer.endReplaceGroup(false);
                // The two targets feed one animateFloat call using the fast spatial spring. For
                // example, visibleState false and hoveredState true give 0.8 and 1.0.
                TransitionFloat scaleTransition = TransitionFactory.animateFloat(f1, scaleTargetBoxed, hoverScaleTargetBoxed, fastSpatialSpec, transitionTarget, composer, 196608);
                boolean booleanValue2 = ((Boolean) f1.visibleState.getValue()).booleanValue();
                composer.startReplaceGroup(2073045083);
                // Alpha maps true to 1.0 and false to 0.0, and it uses the fast effects spring
                // instead.
                float alphaTarget = booleanValue2 ? 1.0f : 0.0f;
                composer.endReplaceGroup(false);
                Float alphaTargetBoxed = alphaTarget;
                boolean booleanValue3 = ((Boolean) hoveredState.getValue()).booleanValue();
                composer.startReplaceGroup(2073045083);
                float hoverAlphaTarget = !booleanValue3 ? 0.0f : fullAlpha;
                composer.endReplaceGroup(false);
                Float hoverAlphaTargetBoxed = hoverAlphaTarget;
                f1.update();
                composer.startReplaceGroup(-281714272);
                composer.endReplaceGroup(false);
                TransitionFloat alphaTransition = TransitionFactory.animateFloat(f1, alphaTargetBoxed, hoverAlphaTargetBoxed, fastEffectsSpec, transitionTarget, composer, 196608);
                // The animated scale fills the first two value slots and the animated alpha the
                // third. Each value is read from its transition's valueState on this composition.
                DrawModifier graphicsModifier = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scaleTransition.valueState.getValue()).floatValue(), ((Number) scaleTransition.valueState.getValue()).floatValue(), ((Number) alphaTransition.valueState.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131064);
                composer.endReplaceGroup(false);
                return graphicsModifier;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Cases 9 to 13 each pass the registration to one composable with a null
                    // second argument and flags 0.
                    ComposeUtils.showIconButton((NavRegistration) this.captured, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    MealComposables.EmptyContent((NavRegistration) this.captured, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Cases 11, 12 and 13 make the identical ItemContent call. Only the index that
                    // selects them differs.
                    ComposeUtils.ItemContent((NavRegistration) this.captured, null, (a0.o_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ComposeUtils.ItemContent((NavRegistration) this.captured, null, (a0.o_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ComposeUtils.ItemContent((NavRegistration) this.captured, null, (a0.o_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ComposableLambda title = ListItemLambdas.sectionTitleLambda;
                    ModifierChain modifier = ModifierChain.Companion;
                    composer.startReplaceGroup(5004770);
                    ModuleInitializer f1 = (ModuleInitializer) this.captured;
                    boolean changedRegistry = composer.changed(f1);
                    Object value = composer.rememberedValue();
                    // The callback is cached like case 1's, but it is keyed on the
                    // ModuleInitializer and builds a RegistrationLambda with index 6.
                    if (changedRegistry || value == ComposerEmpty.Empty) {
                        value = new RegistrationLambda(6, f1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.endReplaceGroup(false);
                    // Surface receives the section title content and the modifier carrying the
                    // cached callback.
                    SurfaceComposables.Surface(title, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
