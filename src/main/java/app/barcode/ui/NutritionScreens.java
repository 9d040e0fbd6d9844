/*
 * Composable screens for product search, food detail and entry editing, food search navigation and
 * recipe editing, plus the dialogs and ingredient row they use. Each function opens a restart
 * group and folds a 3-bit change slot per argument into a dirty word. It skips its body when every
 * checked slot is unchanged; otherwise it remembers state in the composer, hands wrapped callbacks
 * to scaffolds, dialogs and sheets, and registers a block that can re-run it. FoodEntryRoute
 * adjusts an entry's suggestions and delegates to FoodDetailScreen, which can show DialogButtons;
 * RecipeEditorScreen uses UnitSelector as its discard confirmation, and NutrientSummaryRow builds
 * its title with formatFoodTitle. Every start call on the composer must be matched by an end in
 * reverse order on every path, early returns included.
 */
package app.barcode.ui;

import app.activity.BackHandlers;
import app.common.collections.ListLookup;
import app.common.util.ComposeUtils;
import app.compose.common.ComposeExtensions;
import app.compose.common.Strings;
import app.compose.errors.ComposeErrors;
import app.compose.graphics.ColorValues;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.material.AlertDialogs;
import app.compose.material.ListRowDefaults;
import app.compose.material.ListRows;
import app.compose.material.ModalSheet;
import app.compose.material.ModalSheetState;
import app.compose.material.PanelState;
import app.compose.material.PanelStates;
import app.compose.material.Scaffolds;
import app.compose.material.ScrollBehaviors;
import app.compose.material.TopBarScrollBehavior;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.IntStateHolder;
import app.compose.runtime.ScopeUpdateRecord;
import app.compose.runtime.SettingsHolder;
import app.compose.state.ComposeScreenLambda;
import app.compose.ui.ModifierChain;
import app.compose.ui.UiModifier;
import app.coroutines.CoroutineScope;
import app.recipe.RecipeStore;
import app.recipe.Product;
import app.nutrition.ui2.GramAmount;
import app.recipe.MeasurementSource;
import app.recipe.TransformSet;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import app.di.compose.DependencyScopes;
import app.di.scope.DependencyScope;
import app.di.viewmodel.ViewModelExtrasFactory;
import app.di.viewmodel.ViewModelResolver;
import app.recipe.RecipeIngredient;
import app.flow.ProductCheckFactory;
import app.measure.flow.FilterState;
import app.data.MeasurableFood;
import app.food.ui.UnitSelectorContent;
import app.lazylist.ListScrollState;
import app.lazylist.ScrollStates;
import app.lifecycle.compose.StoreOwners;
import app.lifecycle.extras.ViewModelExtras;
import app.navigation.NavigationController;
import app.navigation.NavigatorEntry;
import app.nutrition.ui.ContentLambda;
import app.nutrition.ui.IconSetLambda;
import app.nutrition.ui.NutritionFormState;
import app.nutrition.ui.InitialValueLambda;
import app.nutrition.ui.NavBackAction;
import app.nutrition.ui.StateSaveLambda;
import app.nutrition.ui.StateUpdateAction;
import app.nutrition.ui.TextSetLambda;
import app.nutrition.ui.TimePickerContent;
import app.nutrition.ui2.FoodState;
import app.nutrition.ui2.FoodStateFactory;
import app.nutrition.ui2.MeasurementUnit;
import app.paging.ScreenState;
import app.recipe.ui.CloseAction;
import app.state.ScreenContentLambda;
import app.resources.ScreenStrings;
import app.restore.StateRestoreLambda;
import app.saveable.StateSaver;
import app.saveable.defaults.Savers;
import app.screen.actions.ScreenActions;
import app.screen.actions.ScreenActionsFactory;
import app.scroll.ScrollTracker;
import app.search.SearchScaffold;
import app.text.FlowContext;
import app.ui.common.UiHelpers;
import app.viewmodel.ViewModelParams;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composable functions and two shared static instances; nothing reads instance
 * state, and each function takes a Composer plus one or two change-bit ints as its last
 * parameters.
 */
public abstract class NutritionScreens {
    public static final ProductCheckFactory emptyContentLambda = new ProductCheckFactory(6);
    public static final ProductCheckFactory defaultContentLambda = new ProductCheckFactory(7);

    public NutritionScreens() {
    }

    /**
     * Builds the product search screen by wrapping the caller's callbacks and state into content
     * lambdas and handing them, with a remembered scope, pager state and action set, to
     * ComposeUtils.PageSearchBar. The changed int carries three bits per parameter in argument
     * order starting at bit 1, and bit 0 forces the body to run.
     */
    public static final void ProductSearchScreen(
            ScreenState pages,
            List recentQueries,
            Function0 onBarcodeScanner,
            ListScrollState listState,
            FlowContext textFieldState,
            Function1 onSearch,
            Function0 onClear,
            Function1 onProductClick,
            Function0 onCreateProduct,
            Function0 onBack,
            ModifierChain modifier,
            Composer composer,
            int changed
    ) {
        // The fixed key identifies this restart group; every path below reaches endRestartGroup at
        // the bottom, so the group is always closed.
        composer.startRestartGroup(1714655095);
        // Each parameter gets a 3-bit slot holding 2 when the composer reports no change and 4
        // when it does, shifted three places per argument: pages uses 2/4, recentQueries 16/32,
        // and so on up to onBack at 2^28/2^29. The caller's own bits are OR-ed in unchanged.
        int dirty = changed | (composer.changedInstance(pages) ? 4 : 2)
                | (composer.changedInstance(recentQueries) ? 32 : 16)
                | (composer.changedInstance(onBarcodeScanner) ? 256 : 128)
                | (composer.changed(listState) ? 2048 : 1024)
                | (composer.changed(textFieldState) ? 16384 : 8192)
                | (composer.changedInstance(onSearch) ? 131072 : 65536)
                | (composer.changedInstance(onClear) ? 1048576 : 524288)
                | (composer.changedInstance(onProductClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onCreateProduct) ? 67108864 : 33554432)
                | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        ModifierChain modifier2;
        // The mask keeps bit 0 plus the "unchanged" bit of each of the ten slots, and 306783378 is
        // that mask without bit 0. So the body is skipped only when all ten parameters are
        // unchanged, no forced run is requested and the composer allows skipping.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierChain.EMPTY;
            // The coroutine scope is created once and stored in the slot table; later passes read
            // back the same instance because the slot no longer holds the Empty marker.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == ComposerEmpty.Empty) {
                rememberedScope = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;

            // One pager state instance is shared: TimePickerContent below receives it, and
            // PageSearchBar gets it as its pagerState argument, so both work with the same object.
            PanelState pagerState = PanelStates.remember(0, 7, composer);

            ScreenActions screenActions = SearchScaffold.rememberActions(ScreenActionsFactory.defaults, composer);

            // Top-bar content wrapping onCreateProduct, created under its own fixed key.
            ComposableLambda localTopBarContent1 = ComposableLambdas.create(
                    1200114207,
                    new IconSetLambda(
                            12,
                            onCreateProduct
                    ),
                    composer
            );

            // The search content receives onSearch, the text field state, the remembered scope and
            // the pager state together, so it and PageSearchBar work with the same scope and pager
            // instances.
            TimePickerContent localTopBarContent2 = new TimePickerContent(
                    recentQueries,
                    (app.functions.Function1) onSearch,
                    (app.flow.FlowContext) textFieldState,
                    scope,
                    pagerState
            );
            ComposableLambda localTopBarContent3 = ComposableLambdas.create(
                    1450215486,
                    localTopBarContent2,
                    composer
            );
            // The left and right navigation slots reuse shared static lambdas instead of building
            // new ones on each pass.
            ComposableLambda localLeftNavContent = ComposeLambdas.aboutLambda;
            ComposableLambda localRightNavContent = ComposeLambdas.settingsLambda;
            // The list content joins the list scroll state, the paged results, the remembered
            // action set and onProductClick, so product clicks from inside the list reach the
            // caller's callback.
            ComposableLambda localTopContent = ComposableLambdas.create(
                    -360146841,
                    new ComposeScreenLambda(
                            listState,
                            pages,
                            screenActions,
                            (functions.Function1) onProductClick,
                            2
                    ),
                    composer
            );

            // These shifts realign this function's slots with PageSearchBar's argument order.
            // dirty >> 12 moves onSearch's slot (bits 16–18) to bits 4–6, its second-argument
            // slot, and onClear's slot (bits 19–21) to bits 7–9. dirty << 6 moves
            // onBarcodeScanner's slot (bits 7–9) to bits 13–15, its fifth.
            int shiftedRight = dirty >> 12;
            int shiftedLeft = dirty << 6;
            // In the flag word, dirty >> 18 & 0x1c00 places onBack's slot (bits 28–30) at bits
            // 10–12. 0x30000 and 0x30000000 give the modifier slot and the first top-bar lambda
            // slot the fixed value 3, and the text field slot moves from bits 13–15 to bits 19–21
            // through the left shift.
            ComposeUtils.PageSearchBar(
                    (f2.c_2) pages,
                    (V5.c_2) onSearch,
                    (V5.a_2) onClear,
                    (V5.a_2) onBack,
                    (V5.a_2) onBarcodeScanner,
                    (m0.p_2) modifier2,
                    (M.h_2) textFieldState,
                    (W.x5_2) pagerState,
                    null,
                    localTopBarContent1,
                    localTopBarContent3,
                    localLeftNavContent,
                    localRightNavContent,
                    localTopContent,
                    a0.o_2.of(composer),
                    dirty & 0xe | 0x30000000 | shiftedRight & 0x70 | shiftedRight & 0x380 | dirty >> 18 & 0x1c00
                            | 0xe000 & shiftedLeft | 0x30000 | shiftedLeft & 0x380000,
                    256
            );
        }
        // endRestartGroup returns a scope only when one was recorded. The block stored there
        // re-runs this function with the same arguments and the caller's original changed bits,
        // not the computed dirty word.
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IngredientListContent(
                    pages,
                    recentQueries,
                    onBarcodeScanner,
                    (D.I_2) listState,
                    (M.h_2) textFieldState,
                    onSearch,
                    onClear,
                    onProductClick,
                    onCreateProduct,
                    onBack,
                    (m0.m_2) modifier2,
                    changed
            );
        }
    }

    /**
     * Shows a two-button alert dialog. onConfirm is wrapped into one button lambda, and onDismiss
     * serves both as the dialog's dismiss request and inside the other button lambda; the
     * remaining content slots use shared ScreenComposables lambdas.
     */
    public static final void DialogButtons(
            Function0 onDismiss,
            Function0 onConfirm,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1820231468);
        int dirty;
        // A slot of 0 from the caller means nothing is known about that argument, so the composer
        // is asked; any other value is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bits of both slots; 18 means both callbacks are
        // unchanged and no forced run is requested.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards onDismiss's slot unchanged because it is the first argument in
            // both functions; 0x1b6c30 supplies fixed values for the lambda slots.
            AlertDialogs.alertDialog(
                    onDismiss,
                    ComposableLambdas.create(
                            -766393572,
                            new IconSetLambda(
                                    13,
                                    onConfirm
                            ),
                            composer
                    ),
                    null,
                    ComposableLambdas.create(
                            -402927074,
                            new IconSetLambda(
                                    14,
                                    onDismiss
                            ),
                            composer
                    ),
                    ScreenComposables.footerLambda,
                    ScreenComposables.cardLambda,
                    ScreenComposables.emptyLambda,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    dirty & 0xe | 0x1b6c30,
                    16260
            );
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DialogButtonsContent(
                    onDismiss,
                    onConfirm,
                    changed,
                    0
            );
        }
    }

    /**
     * Alert dialog whose body is built from selectedUnit, with one button lambda around onConfirm
     * and one around onDismiss, which is also the dismiss request. RecipeEditorScreen in this file
     * uses it as its discard confirmation and passes onClose as the confirm action.
     */
    public static final void UnitSelector(
            FoodUnit selectedUnit,
            Function0 onDismiss,
            Function0 onConfirm,
            ModifierChain modifier,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(237784218);
        int dirty;
        if ((changed & 6) == 0) {
            // The unit is compared through its ordinal, so change detection works on an int rather
            // than on the enum object.
            dirty = (composer.changed(selectedUnit.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // onConfirm's slot is checked only when the caller left it at 0. 0xc00 then fixes the
        // modifier slot (bits 10–12) to 3, so its unchanged bit is always set for the skip test
        // below.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty) | 0xc00;
        ModifierChain modifier2;
        // With bits 0, 1, 4, 7 and 10 masked, 1170 means all three arguments are unchanged; the
        // modifier slot always passes because of the 0xc00 above.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierChain.EMPTY;
            ComposableLambda block = ComposableLambdas.create(
                    -2059652894,
                    new IconSetLambda(
                            16,
                            onConfirm
                    ),
                    composer
            );
            ComposableLambda block2 = ComposableLambdas.create(
                    465842788,
                    new IconSetLambda(
                            17,
                            onDismiss
                    ),
                    composer
            );
            ComposableLambda block4 = ComposableLambdas.create(
                    2106602663,
                    new ContentLambda(
                            7,
                            selectedUnit
                    ),
                    composer
            );
            // Shifting right by 3 lines onDismiss's slot (bits 4–6) up with alertDialog's first
            // argument at bits 1–3 and the modifier slot (bits 10–12) with its third argument at
            // bits 7–9. 0x180c30 sets 3 in the slots of the three lambdas, the second, fourth and
            // seventh arguments.
            int shifted = dirty2 >> 3;
            AlertDialogs.alertDialog(
                    onDismiss,
                    block,
                    modifier2,
                    block2,
                    null,
                    null,
                    block4,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    shifted & 0xe | 0x180c30 | shifted & 0x380,
                    16304
            );
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new UnitSelectorContent(
                    selectedUnit,
                    onDismiss,
                    onConfirm,
                    modifier2,
                    changed
            );
        }
    }

    /**
     * Renders one recipe ingredient as a list row with a title lambda, an optional brand subtitle
     * and a body fed with amount text, energy text and values from the product's nutrients.
     * Nothing is drawn when the gram amount or any derived text is missing. Bit 0 of changed1
     * marks the modifier as defaulted.
     */
    public static final void NutrientSummaryRow(
            RecipeIngredient $this$NutrientSummaryRow,
            UiModifier modifier,
            Composer composer,
            int changed,
            int changed1
    ) {
        composer.startRestartGroup(-1313123090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed($this$NutrientSummaryRow) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted modifier skips the change check and sets its slot to 3 (0x30).
        // ModifierChain.EMPTY replaces it only once the body actually runs, so a skipped pass
        // keeps the argument as given.
        int defaultModifier = changed1 & 1;
        UiModifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = ModifierChain.EMPTY;
            }
            // grams() is read here and twice more below; a null at any read makes the row drop out
            // through the early exit.
            Float amount = $this$NutrientSummaryRow.grams();
            composer.startReplaceGroup(-358738066);
            String initialName = formatFoodTitle($this$NutrientSummaryRow, composer);
            Float grams = $this$NutrientSummaryRow.grams();
            ComposableLambda absentLambda = null;
            String amountStr;
            // Both the gram value and its formatted text must be non-null, otherwise initialName
            // is cleared. The three amount kinds are the only ones handled; any other throws
            // NoWhenBranchMatchedException.
            if (grams != null && (amountStr = UiHelpers.formatFloat(grams)) != null) {
                MeasurementSource measurement = $this$NutrientSummaryRow.amount;
                if (!(measurement instanceof GramAmount)) {
                    if (!(measurement instanceof ServingAmount) && !(measurement instanceof PackageAmount)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Non-gram units also show the gram equivalent.
                    initialName = initialName + " (" + amountStr + " "
                            + Strings.get(ScreenStrings.unitG(), composer) + ")";
                }
                // Each branch closes the replace group opened before formatFoodTitle itself, so
                // the group is ended exactly once whichever path runs.
                composer.end(false);
            } else {
                composer.end(false);
                initialName = null;
            }
            composer.startReplaceGroup(1020277624);
            Number kcalBase = $this$NutrientSummaryRow.grams();
            Product product = $this$NutrientSummaryRow.product;
            String kcalStr;
            if (kcalBase == null) {
                kcalStr = null;
            } else {
                // Energy is grams times nutrients.firstValue divided by 100, rounded to an int and
                // followed by the kcal unit string. For 150 g and a firstValue of 240: 150 × 240 =
                // 36000, and 36000 / 100 = 360, giving 360 plus the unit.
                kcalStr = Y5.MathKt.roundToInt(kcalBase.floatValue() * product.nutrients.firstValue / 100) + " "
                        + Strings.get(ScreenStrings.unitKcal(), composer);
            }
            composer.end(false);
            // With any of the three values missing, the function closes its restart group early
            // and returns before listRow, so no row is emitted on this pass. The restart block is
            // still recorded so the function can run again.
            if (amount == null || initialName == null || kcalStr == null) {
                ScopeUpdateRecord updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new NutrientSummaryRowContent(
                            $this$NutrientSummaryRow,
                            modifier2,
                            changed,
                            changed1,
                            0
                    );
                }
                return;
            }
            TransformSet nutrition = product.nutrients;
            ComposableLambda titleLambda = ComposableLambdas.create(
                    144313676,
                    new ContentLambda(
                            6,
                            $this$NutrientSummaryRow
                    ),
                    composer
            );
            composer.startReplaceGroup(809115426);
            String brand = product.brand;
            // Without a brand the subtitle argument is null and no subtitle lambda is created; the
            // surrounding replace group is opened and closed on both paths.
            ComposableLambda subtitleLambda = brand != null ? ComposableLambdas.create(
                    -1408495677,
                    new TextSetLambda(brand, 4),
                    composer
            ) : absentLambda;
            composer.end(false);
            // The body lambda takes three values from product.nutrients, the gram amount, the
            // combined amount title, the ingredient itself and the energy text.
            ComposableLambda bodyLambda = ComposableLambdas.create(
                    1640038927,
                    new NutrientSummaryBody(
                            nutrition.secondValue,
                            amount,
                            nutrition.fifthValue,
                            nutrition.thirdValue,
                            initialName,
                            $this$NutrientSummaryRow,
                            kcalStr
                    ),
                    composer
            );
            float elevation = ListRowDefaults.elevation;
            // dirty & 0x70 forwards the modifier slot, which sits at bits 4–6 both here and in
            // listRow's argument order. The row's colors start from a transparent value, with the
            // other color arguments at 0L.
            ListRows.listRow(
                    titleLambda,
                    modifier2,
                    subtitleLambda,
                    bodyLambda,
                    null,
                    null,
                    ListRowDefaults.colors(ColorValues.TRANSPARENT, 0L, 0L, 0L, 0L, 0L, composer, 510),
                    0.0F,
                    0.0F,
                    composer,
                    dirty & 0x70 | 0xc06,
                    432
            );
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new NutrientSummaryRowContent(
                    $this$NutrientSummaryRow,
                    modifier2,
                    changed,
                    changed1,
                    1
            );
        }
    }

    /**
     * Detail screen for one food. It keeps the selected baseline and the chosen measurement in
     * saveable state, derives a food state from the food, a suggestion map and the baseline, shows
     * a delete confirmation on request, and lays the result out in a scaffold with a scroll-aware
     * top bar. Bit 7 of changed1 (0x80) marks the modifier as defaulted.
     */
    public static final void FoodDetailScreen(
            RecipeStore food,
            List suggestions,
            MeasurementSource baseline,
            Function0 onBack,
            Function1 onMeasurement,
            Function0 onEditFood,
            Function0 onDeleteFood,
            UiModifier modifier,
            Composer composer,
            int changed,
            int changed1
    ) {
        composer.startRestartGroup(1740137851);
        int dirty;
        if ((changed & 6) == 0) {
            // For food and baseline, bit 3 of the caller's slot (8 and 0x200) picks
            // changedInstance instead of changed for the comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(food) : composer.changedInstance(food)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(suggestions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(baseline) : composer.changedInstance(baseline)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMeasurement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditFood) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteFood) ? 1048576 : 524288;
        }
        int defaultModifier = 0x80 & changed1;
        UiModifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0xc00000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(modifier) ? 8388608 : 4194304;
            }
        }
        // The mask covers bit 0 and the unchanged bit of all eight slots, and 4793490 is the mask
        // without bit 0.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier2 = defaultModifier != 0 ? ModifierChain.EMPTY : modifier2;
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(5004770);
            int baselineBits = dirty & 0x380;
            // The value is 1 when the baseline slot already reads 256 (changed), or when bit 9 is
            // set and changedInstance reports a change. The remembered initializer is then rebuilt
            // around the new baseline.
            int baselineChanged = baselineBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(baseline)) ? 0 : 1;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (baselineChanged != 0 || cached == empty) {
                cached = new BaselineInit(baseline, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 baselineInit = (Function0) cached;
            composer.end(false);
            // rememberSaveable gets no inputs, so its initializer runs only when no saved value
            // exists and a later baseline change does not re-run it. The effect below, which
            // receives both baseline and baselineState, is what follows such changes.
            SettingsHolder baselineState = (SettingsHolder) ScreenStrings.rememberSaveable(noInputs, null, baselineInit, composer, 0, 6);
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged = composer.changed(baselineState);
            boolean baselineInvalid = (baselineBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(baseline)) | stateChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (baselineInvalid || rememberedEffect == empty) {
                rememberedEffect = new app.measure.flow.SelectionUpdater(baseline, (runtime.SettingsHolder) baselineState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 baselineEffect = (Function2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on baseline, and its remembered instance is rebuilt when the
            // baseline or the state holder changes.
            ComposeHelpers.runEffect(baselineEffect, composer, baseline);
            composer.startReplaceGroup(5004770);
            boolean suggestionsChanged = composer.changed(suggestions);
            Object portions = composer.rememberedValue();
            if (suggestionsChanged || portions == empty) {
                // Suggestions are indexed by MeasurementKeys.keyOf in a LinkedHashMap sized from
                // the list size, with a floor of 16. If two suggestions share a key, the map keeps
                // the earlier one's position but the later one's value, because putting an
                // existing key again does not move it.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(suggestions, 10));
                int minCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byKey = new LinkedHashMap<>(minCapacity);
                Iterator iterator = suggestions.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    byKey.put(MeasurementKeys.keyOf((MeasurementSource) element), element);
                }
                ArrayList pairs = new ArrayList<>(byKey.size());
                for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
                    Object key = entry.getKey();
                    Float amount = MeasurementKeys.amountOf((MeasurementSource) entry.getValue());
                    pairs.add(new Pair(key, amount));
                }
                // The result maps each key to the Float from MeasurementKeys.amountOf and is
                // rebuilt only when suggestions changes.
                portions = MapsKt.toMap(pairs);
                composer.updateRememberedValue(portions);
            }
            Map baselineMap = (Map) portions;
            composer.end(false);
            MeasurementUnit baselineValue = (MeasurementUnit) baselineState.getValue();
            int foodBits = dirty & 0xe;
            // foodBits forwards this function's food slot (bits 1–3) as createFoodState's first
            // slot, where food is also the first argument.
            FoodState foodState = FoodStateFactory.createFoodState(food, baselineMap, baselineValue, a0.o_2.of(composer), foodBits);
            Object[] noInputs2 = new Object[0];
            StateSaveLambda saveLambda = new StateSaveLambda(8, (byte) 0);
            StateRestoreLambda restoreLambda = new StateRestoreLambda(27);
            StateSaver defaultSaver = Savers.defaultSaver;
            // The measurement state is saved through a StateSaver built from saveLambda and
            // restoreLambda, and its initial value comes from an initializer remembered once.
            StateSaver measurementSaver = new StateSaver(12, saveLambda, restoreLambda, false);
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new InitialValueLambda(28);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 measurementInit = (Function0) rememberedInit;
            composer.end(false);
            SettingsHolder measurementState = ScreenStrings.rememberSaveableWithSaver(noInputs2, measurementSaver, measurementInit, composer, 3072);
            // The details are derived from the food and the current measurement value, read on
            // each pass.
            FilterState details = ComposeExtensions.rememberFoodDetails(food, (MeasurementSource) measurementState.getValue(), composer, foodBits);
            composer.startReplaceGroup(-1633490746);
            boolean syncInvalid = composer.changed(foodState) | composer.changed(measurementState);
            Object rememberedSync = composer.rememberedValue();
            if (syncInvalid || rememberedSync == empty) {
                // The sync effect is keyed on foodState and rebuilt when foodState or the
                // measurement holder changes, so it always holds the current instances of both.
                rememberedSync = new FoodStateSyncEffect(foodState, measurementState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.end(false);
            ComposeHelpers.runEffect(syncEffect, composer, foodState);
            Object[] noInputs3 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedDialogInit = composer.rememberedValue();
            if (rememberedDialogInit == empty) {
                rememberedDialogInit = new InitialValueLambda(29);
                composer.updateRememberedValue(rememberedDialogInit);
            }
            Function0 showDeleteInit = (Function0) rememberedDialogInit;
            composer.end(false);
            // The delete-dialog flag is saveable, so an open confirmation survives state
            // restoration; its initializer is remembered once.
            SettingsHolder showDeleteDialog = (SettingsHolder) ScreenStrings.rememberSaveable(noInputs3, null, showDeleteInit, composer, 3072, 6);
            composer.startReplaceGroup(1530254425);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(showDeleteDialog);
                Object rememberedHide = composer.rememberedValue();
                if (dialogChanged || rememberedHide == empty) {
                    rememberedHide = new StateUpdateAction(15, showDeleteDialog);
                    composer.updateRememberedValue(rememberedHide);
                }
                Function0 hideDialog = (Function0) rememberedHide;
                composer.end(false);
                // dirty >> 15 & 0x70 moves onDeleteFood's slot (bits 19–21) to bits 4–6,
                // DialogButtons' onConfirm slot. The hide action's slot is left at 0, so
                // DialogButtons checks that one itself.
                DialogButtons(hideDialog, onDeleteFood, composer, dirty >> 15 & 0x70);
            }
            composer.end(false);
            TopBarScrollBehavior scrollBehavior = ScrollBehaviors.remember(composer);
            ListScrollState listState = ScrollStates.rememberListState(0, 3, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new a0.e0_2(0);
                composer.updateRememberedValue(rememberedHolder);
            }
            // An int holder created once with 0. Its current value feeds rememberScrollOffset, and
            // the holder itself is handed to the content lambda.
            IntStateHolder headerHeight = (IntStateHolder) rememberedHolder;
            composer.end(false);
            W5.r_2 scrollOffset = new W5.r_2();
            // The offset is stored in scrollOffset, and the same object goes to both the top bar
            // and the content lambda below, so both see the value set here.
            scrollOffset.e = ScrollTracker.rememberScrollOffset(listState, headerHeight.getIntValue(), composer);
            // dirty >> 21 & 0xe moves the modifier slot (bits 22–24) to bits 1–3, the scaffold's
            // first argument. The content lambda receives the state holders themselves rather than
            // their current values.
            Scaffolds.scaffold(
                    modifier2,
                    ComposableLambdas.create(
                            -558285513,
                            new FoodDetailTopBar(scrollBehavior, food, scrollOffset, onBack, 0),
                            composer
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.create(
                            -1631502644,
                            new ScaffoldContent(
                                    scrollBehavior,
                                    (D.I_2) listState,
                                    food,
                                    (a0.e0_2) headerHeight,
                                    scrollOffset,
                                    foodState,
                                    (a0.Z_2) baselineState,
                                    (V5.Function1) onMeasurement,
                                    details,
                                    (V5.Function0) onEditFood,
                                    (a0.Z_2) showDeleteDialog,
                                    0
                            ),
                            composer
                    ),
                    composer,
                    dirty >> 21 & 0xe | 0x30000030,
                    508
            );
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps both original change words, so a re-run sees the same
            // defaulting for the modifier.
            updateScope.block = new app.meal.ui2.MealListLambda(
                    food,
                    suggestions,
                    baseline,
                    (V5.Function0) onBack,
                    (V5.Function1) onMeasurement,
                    (V5.Function0) onEditFood,
                    (V5.Function0) onDeleteFood,
                    (m0.p_2) modifier2,
                    changed,
                    changed1
            );
        }
    }

    /**
     * Hosts a navigation graph that starts at CreateRecipe and is driven by a FilterViewModel
     * resolved from the current store owner and dependency scope, with entryId as its parameter.
     * The view model's uiState is collected as state and passed, with the nav controller, a back
     * action and a list state, to NavHostContent, which builds the graph. Bit 4 of changed1 marks
     * entryId as defaulted.
     */
    public static final void FoodSearchRoute(
            Function0 onBack,
            Function1 onSearch,
            ModifierChain modifier,
            NavigationController navController,
            long entryId,
            FilterViewModel viewModel,
            Composer composer,
            int changed,
            int changed1
    ) {
        composer.startRestartGroup(1591398242);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSearch) ? 32 : 16);
        // 0x580 sets the modifier slot (bits 7–9) to 3 and sets the nav controller slot's
        // unchanged bit. entryId's slot comes from the composer unless it is defaulted, in which
        // case 0x6000 sets it to 3; 0x10000 then marks the view model slot unchanged.
        int dirtyWithDefaults = dirty | 0x580;
        int defaultEntryId = changed1 & 0x10;
        int dirty2;
        if (defaultEntryId != 0) {
            dirty2 = dirty | 0x6580;
        } else {
            dirty2 = (composer.changed(entryId) ? 16384 : 8192) | dirtyWithDefaults;
        }
        int dirty3 = dirty2 | 0x10000;
        ModifierChain modifier2;
        NavigationController navController2;
        FilterViewModel viewModel2;
        // 74898 means every checked slot is unchanged and no forced run is requested.
        if ((0x12493 & dirty3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            navController2 = navController;
            viewModel2 = viewModel;
        } else {
            // Defaults are produced between startDefaults and endDefaults. When bit 0 of changed
            // is set and the composer reports the defaults still valid, the passed values are
            // kept; otherwise defaults are computed.
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.Empty;
            int dirty4;
            FilterViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                navController2 = navController;
                // Clearing 0x71c00 drops the nav controller slot (bits 10–12) and the view model
                // slot (bits 16–18) from the dirty word.
                dirty4 = dirty3 & ~0x71c00;
                resolvedViewModel = viewModel;
            } else {
                modifier2 = ModifierChain.EMPTY;
                navController2 = ScreenStrings.rememberNavController(new NavigatorEntry[0], composer);
                if (defaultEntryId != 0) {
                    // A defaulted entryId becomes -1 before it is captured in the view model
                    // parameters.
                    entryId = -1L;
                }
                composer.startReplaceGroup(5004770);
                // The parameter lambda is rebuilt only when entryId's slot reads 16384, the
                // changed value; a defaulted entryId (slot value 3) keeps the first one.
                int idChanged = (0xe000 & dirty3) == 16384 ? 1 : 0;
                Object rememberedParams = composer.rememberedValue();
                if (idChanged != 0 || rememberedParams == empty) {
                    rememberedParams = new ViewModelParams(entryId, 1);
                    composer.updateRememberedValue(rememberedParams);
                }
                Function0 parameters = (Function0) rememberedParams;
                composer.end(false);
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                // Resolution needs a ViewModelStoreOwner in the composition; without one, the
                // route throws IllegalStateException immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ViewModelExtrasFactory.defaultExtras(owner);
                DependencyScope scope = DependencyScopes.current(composer);
                // The view model is looked up by its Kotlin class in the owner's store, with
                // default extras and the current dependency scope; parameters carries the entryId
                // captured above.
                ViewModel resolved = ViewModelResolver.resolve(
                        Reflection.getOrCreateKotlinClass(FilterViewModel.class),
                        owner.getViewModelStore(),
                        extras,
                        scope,
                        parameters
                );
                composer.end(false);
                resolvedViewModel = (FilterViewModel) resolved;
                dirty4 = dirty3 & ~0x71c00;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1633490746);
            // The back action is rebuilt when the nav controller instance changes or onBack's slot
            // reads 4, the changed value.
            boolean backInvalid = composer.changedInstance(navController2) | (dirty4 & 0xe) == 4;
            Object rememberedBack = composer.rememberedValue();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new NavBackAction(15, navController2, onBack);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 navigateBack = (Function0) rememberedBack;
            composer.end(false);
            SettingsHolder uiState = app.compose.state.FlowStates.collectAsState(resolvedViewModel.uiState, composer);
            ListScrollState listState = ScrollStates.rememberListState(0, 3, composer);
            // onSearch is wrapped in a remembered holder, and the events effect receives the
            // holder while being keyed on the view model alone, so a new onSearch does not change
            // the effect's key.
            SettingsHolder currentOnSearch = ComposeHelpers.rememberUpdated(onSearch, composer);
            composer.startReplaceGroup(-1633490746);
            boolean eventsInvalid = composer.changedInstance(resolvedViewModel) | composer.changed(currentOnSearch);
            Object rememberedEvents = composer.rememberedValue();
            if (eventsInvalid || rememberedEvents == empty) {
                rememberedEvents = new SearchEventsEffect(resolvedViewModel, currentOnSearch, null);
                composer.updateRememberedValue(rememberedEvents);
            }
            Function2 eventsEffect = (Function2) rememberedEvents;
            composer.end(false);
            ComposeHelpers.runEffect(eventsEffect, composer, resolvedViewModel);
            CreateRecipe startDestination = CreateRecipe.INSTANCE;
            composer.startReplaceGroup(-1224400529);
            // The graph builder is rebuilt when any of its five inputs changes. viewModel2 is
            // assigned in both branches, so the restart block below always gets the resolved view
            // model.
            boolean graphInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel)
                    | composer.changedInstance(navController2) | composer.changed(navigateBack) | composer.changed(listState);
            Object rememberedGraph = composer.rememberedValue();
            if (!graphInvalid && rememberedGraph != empty) {
                viewModel2 = resolvedViewModel;
            } else {
                viewModel2 = resolvedViewModel;
                rememberedGraph = new NavHostContent(resolvedViewModel, navController2, uiState, navigateBack, listState, 0);
                composer.updateRememberedValue(rememberedGraph);
            }
            Function1 navGraph = (Function1) rememberedGraph;
            composer.end(false);
            ComposeExtensions.navHost(navController2, startDestination, modifier2, null, null, null, null, null, null,
                    navGraph, composer, 432);
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new NavHostCall(
                    (V5.Function0) onBack,
                    (V5.Function1) onSearch,
                    (m0.m_2) modifier2,
                    (Z1.z_2) navController2,
                    entryId,
                    viewModel2,
                    changed,
                    changed1
            );
        }
    }

    /**
     * Recipe editor made of a scaffold with a top bar and an editable body, a discard confirmation
     * raised by back presses and by the close action, and a bottom sheet for the ingredient picked
     * by index. Three saveable values drive it: the discard flag, the selected index, where -1
     * means nothing selected, and whatever the body writes into that index holder.
     */
    public static final void RecipeEditorScreen(
            NoticeItem state,
            Function1 onNameChange,
            Function1 onServingsChange,
            Function0 onAddIngredient,
            Function1 onEditIngredient,
            Function1 onRemoveIngredient,
            Function1 onEditProduct,
            Function0 onClose,
            Function0 onCreate,
            UiModifier modifier,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1266297818);
        // 0x30000000 fixes the modifier slot (bits 28–30) to 3, so it passes the skip mask.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onNameChange) ? 32 : 16)
                | (composer.changedInstance(onServingsChange) ? 256 : 128)
                | (composer.changedInstance(onAddIngredient) ? 2048 : 1024)
                | (composer.changedInstance(onEditIngredient) ? 16384 : 8192)
                | (composer.changedInstance(onRemoveIngredient) ? 131072 : 65536)
                | (composer.changedInstance(onEditProduct) ? 1048576 : 524288)
                | (composer.changedInstance(onClose) ? 8388608 : 4194304)
                | (composer.changedInstance(onCreate) ? 67108864 : 33554432) | 0x30000000;
        UiModifier modifier2;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierChain defaultModifier = ModifierChain.EMPTY;
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedInit == empty) {
                rememberedInit = new CompositionLocalDefaults(0);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 showDiscardInit = (Function0) rememberedInit;
            composer.end(false);
            SettingsHolder showDiscardDialog = (SettingsHolder) ScreenStrings.rememberSaveable(noInputs, null, showDiscardInit, composer, 3072, 6);
            composer.startReplaceGroup(1436474714);
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(showDiscardDialog);
                Object rememberedHide = composer.rememberedValue();
                if (dialogChanged || rememberedHide == empty) {
                    rememberedHide = new StateUpdateAction(17, showDiscardDialog);
                    composer.updateRememberedValue(rememberedHide);
                }
                Function0 hideDialog = (Function0) rememberedHide;
                composer.end(false);
                // dirty >> 15 & 0x380 moves onClose's slot (bits 22–24) to bits 7–9,
                // UnitSelector's third slot, because onClose is passed as its onConfirm.
                // Dismissing runs hideDialog on the flag.
                UnitSelector(state.unit, hideDialog, onClose, null, composer, dirty >> 15 & 0x380);
            }
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            // The close action is rebuilt when onClose's slot reads 8388608 (changed) or when
            // state or the dialog holder changes; it receives state, onClose and the dialog flag
            // together.
            boolean closeInvalid = (dirty & 0x1c00000) == 8388608 | (composer.changedInstance(state) | composer.changed(showDiscardDialog));
            Object rememberedClose = composer.rememberedValue();
            if (closeInvalid || rememberedClose == empty) {
                rememberedClose = new CloseAction(state, onClose, showDiscardDialog, 4);
                composer.updateRememberedValue(rememberedClose);
            }
            Function0 closeAction = (Function0) rememberedClose;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean dialogStateChanged = composer.changed(showDiscardDialog);
            Object rememberedShow = composer.rememberedValue();
            if (dialogStateChanged || rememberedShow == empty) {
                rememberedShow = new StateUpdateAction(18, showDiscardDialog);
                composer.updateRememberedValue(rememberedShow);
            }
            Function0 showDialog = (Function0) rememberedShow;
            composer.end(false);
            // Back presses are routed to showDialog, with state.hasUnsavedChanges passed as the
            // handler's first argument.
            BackHandlers.backHandler(state.hasUnsavedChanges, showDialog, composer, 0);
            TopBarScrollBehavior scaffoldState = ScrollBehaviors.remember(composer);
            ComposableLambda topBar = ComposableLambdas.create(
                    1560163234,
                    new ScreenContentLambda(scaffoldState, state, closeAction, onCreate, 4),
                    composer
            );
            // The coroutine scope is remembered once and later handed to the sheet content
            // together with the sheet state.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedIndexInit = composer.rememberedValue();
            if (rememberedIndexInit == empty) {
                rememberedIndexInit = new CompositionLocalDefaults(1);
                composer.updateRememberedValue(rememberedIndexInit);
            }
            Function0 selectedIndexInit = (Function0) rememberedIndexInit;
            composer.end(false);
            SettingsHolder selectedIndex = (SettingsHolder) ScreenStrings.rememberSaveable(noInputs2, null, selectedIndexInit, composer, 3072, 6);
            composer.startReplaceGroup(1436536490);
            // -1 is the "nothing selected" value. Any other index is looked up with getOrNull, so
            // an index outside state.items gives null instead of throwing; for example, index 3 on
            // a three-item list gives null.
            if (((Number) selectedIndex.getValue()).intValue() != -1) {
                RecipeIngredient ingredient = (RecipeIngredient) ListLookup.getOrNull(((Number) selectedIndex.getValue()).intValue(), state.items);
                composer.startReplaceGroup(-1633490746);
                boolean effectInvalid = composer.changed(ingredient) | composer.changed(selectedIndex);
                Object rememberedEffect = composer.rememberedValue();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = new RecipeSaveCoroutine(ingredient, (app.ui.runtime.MutableStateHolder) selectedIndex, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 selectionEffect = (Function2) rememberedEffect;
                composer.end(false);
                // The selection effect runs before the null check below, so it is also started
                // with a null ingredient.
                ComposeHelpers.runEffect(selectionEffect, composer, ingredient);
                // When no ingredient exists at the index, the function closes this replace group
                // and the restart group and returns. Neither the sheet nor the scaffold is emitted
                // on this pass; only the restart block is recorded.
                if (ingredient == null) {
                    composer.end(false);
                    ScopeUpdateRecord updateScope = composer.endRestartGroup();
                    if (updateScope != null) {
                        updateScope.block = new CreateProductAction(
                                state,
                                onNameChange,
                                onServingsChange,
                                onAddIngredient,
                                onEditIngredient,
                                onRemoveIngredient,
                                onEditProduct,
                                onClose,
                                onCreate,
                                changed
                        );
                        return;
                    }
                    return;
                }
                // The sheet state is remembered here and shared between ModalSheet.show and the
                // sheet content. Dismissing the sheet runs StateUpdateAction 19 on selectedIndex.
                ModalSheetState sheetState = ModalSheet.rememberSheetState(composer);
                composer.startReplaceGroup(5004770);
                boolean indexChanged = composer.changed(selectedIndex);
                Object rememberedDismiss = composer.rememberedValue();
                if (indexChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateAction(19, selectedIndex);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissSheet = (Function0) rememberedDismiss;
                composer.end(false);
                // The sheet content gets the ingredient, the scope, the sheet state, the selected
                // index holder and the edit and remove callbacks.
                NutritionFormState sheetContent = new NutritionFormState(ingredient, (h6.A_2) coroutineScope, (W.N5_2) sheetState,
                        (a0.Z_2) selectedIndex, onEditIngredient, onRemoveIngredient);
                ModalSheet.show(
                        dismissSheet,
                        null,
                        sheetState,
                        0.0F,
                        false,
                        null,
                        0L,
                        0L,
                        0.0F,
                        0L,
                        null,
                        null,
                        null,
                        ComposableLambdas.create(
                                579243946,
                                sheetContent,
                                composer
                        ),
                        composer,
                        0,
                        8186
                );
            }
            composer.end(false);
            // The scaffold always uses ModifierChain.EMPTY, and 805306422 sets the first, second
            // and tenth slots to 3. The body receives the same selectedIndex holder the sheet
            // above reads.
            Scaffolds.scaffold(
                    defaultModifier,
                    topBar,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.create(
                            -243609173,
                            new RecipeEditorBody(
                                    scaffoldState,
                                    state,
                                    onNameChange,
                                    onServingsChange,
                                    onAddIngredient,
                                    selectedIndex,
                                    onEditProduct
                            ),
                            composer
                    ),
                    composer,
                    805306422,
                    508
            );
            modifier2 = defaultModifier;
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProductFormContent(
                    state,
                    onNameChange,
                    onServingsChange,
                    onAddIngredient,
                    onEditIngredient,
                    onRemoveIngredient,
                    onEditProduct,
                    onClose,
                    onCreate,
                    (app.ui.wrappers.UiModifier) modifier2,
                    changed
            );
        }
    }

    /**
     * Stores the index boxed as an Integer; readers that cast the value to Number, as
     * RecipeEditorScreen does for its selected index, get it back with intValue().
     */
    public static final void assignIndex(int index, SettingsHolder defaultRef) {
        defaultRef.setValue(Integer.valueOf(index));
    }

    /**
     * Opens the detail screen for an existing entry. The food's suggestions are copied with the
     * first suggestion of the entry's measurement kind set to the entry's amount, and the entry's
     * amount becomes the baseline. 0x180000 fixes the modifier slot to 3.
     */
    public static final void FoodEntryRoute(
            MeasurableFood food,
            RecipeIngredient entry,
            Function0 onBack,
            Function1 onMeasurement,
            Function0 onEditFood,
            Function0 onDeleteFood,
            ModifierChain modifier,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-320386259);
        int dirty = changed | (composer.changedInstance(food) ? 4 : 2) | (composer.changed(entry) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onMeasurement) ? 2048 : 1024)
                | (composer.changedInstance(onEditFood) ? 16384 : 8192)
                | (composer.changedInstance(onDeleteFood) ? 131072 : 65536) | 0x180000;
        ModifierChain modifier2;
        // 599186 is the mask without bit 0, so the body is skipped only when all seven slots are
        // unchanged and no forced run is requested.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierChain.EMPTY;
            composer.startReplaceGroup(5004770);
            boolean foodChanged = composer.changed(food);
            Object cached = composer.rememberedValue();
            if (foodChanged || cached == ComposerEmpty.Empty) {
                Iterable sources;
                // collectionSizeOrDefault presizes the copy to the suggestion count, or to 10 when
                // the iterable reports no size.
                ArrayList adjusted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources = food.suggestions, 10));
                cached = adjusted;
                Iterator iterator = sources.iterator();
                // Only the first suggestion of the entry's kind takes over the entry's amount.
                int replaced = 0;
                while (iterator.hasNext()) {
                    Object source = (MeasurementSource) iterator.next();
                    // A gram suggestion takes the entry's value only when the entry is a
                    // GramAmount, and likewise for ServingAmount and PackageAmount. For example,
                    // gram 100, serving 1, serving 2 with an entry of serving 3 become gram 100,
                    // serving 3, serving 2. Once a match is made, later suggestions are copied as
                    // they are and their kind is no longer checked.
                    if (replaced == 0) {
                        boolean isGram = source instanceof GramAmount;
                        MeasurementSource current = entry.amount;
                        if (isGram) {
                            GramAmount gram;
                            if (current instanceof GramAmount) {
                                gram = (GramAmount) current;
                            } else {
                                gram = null;
                            }
                            if (gram != null) {
                                source = new GramAmount(gram.value);
                                replaced = 1;
                            }
                        } else if (source instanceof ServingAmount) {
                            ServingAmount serving;
                            if (current instanceof ServingAmount) {
                                serving = (ServingAmount) current;
                            } else {
                                serving = null;
                            }
                            if (serving != null) {
                                source = new ServingAmount(serving.value);
                                replaced = 1;
                            }
                        } else {
                            if (!(source instanceof PackageAmount)) {
                                // A suggestion of any other kind throws, but only while no
                                // replacement has been made yet.
                                throw new NoWhenBranchMatchedException();
                            }
                            PackageAmount portion;
                            if (current instanceof PackageAmount) {
                                portion = (PackageAmount) current;
                            } else {
                                portion = null;
                            }
                            if (portion != null) {
                                source = new PackageAmount(portion.value);
                                replaced = 1;
                            }
                        }
                    }
                    adjusted.add(source);
                }
                composer.updateRememberedValue(cached);
            }
            List suggestions = (List) cached;
            composer.end(false);
            RecipeStore foodDetail = food.food;
            // dirty << 3 & 0x1fffc00 moves onBack, onMeasurement, onEditFood, onDeleteFood and the
            // modifier up one slot to match FoodDetailScreen's order. The food, suggestions and
            // baseline slots are masked to 0, so FoodDetailScreen checks those itself; changed1 of
            // 0 means the modifier counts as passed.
            FoodDetailScreen(foodDetail, suggestions, entry.amount, onBack, onMeasurement, onEditFood, onDeleteFood,
                    modifier2, composer, dirty << 3 & 0x1fffc00, 0);
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FoodEntryRouteContent(
                    food,
                    entry,
                    onBack,
                    onMeasurement,
                    onEditFood,
                    onDeleteFood,
                    modifier2,
                    changed
            );
        }
    }

    /**
     * Builds the amount title for an ingredient. Serving and package amounts go through the fmtG
     * format string with the formatted number and the serving or portion unit word, while gram
     * amounts become the formatted number, a space and the gram unit. Each kind runs in its own
     * replace group with its own key, and any other kind throws through ComposeErrors.noBranch.
     */
    public static final String formatFoodTitle(RecipeIngredient $this$formatFoodTitle, Composer composer) {
        composer.startReplaceGroup(-612034520);
        MeasurementSource measurement = $this$formatFoodTitle.amount;
        String title;
        if (measurement instanceof ServingAmount) {
            composer.startReplaceGroup(-949613821);
            title = Strings.format(
                    ScreenStrings.fmtG(),
                    new Object[]{
                            UiHelpers.formatFloat(((ServingAmount) measurement).value),
                            Strings.get(ScreenStrings.unitServing(), composer)
                    },
                    composer
            );
            composer.end(false);
        } else if (measurement instanceof PackageAmount) {
            composer.startReplaceGroup(-949607101);
            title = Strings.format(
                    ScreenStrings.fmtG(),
                    new Object[]{
                            UiHelpers.formatFloat(((PackageAmount) measurement).value),
                            Strings.get(ScreenStrings.unitPortion(), composer)
                    },
                    composer
            );
            composer.end(false);
        } else {
            if (!(measurement instanceof GramAmount)) {
                throw ComposeErrors.noBranch(-949615086, composer, false);
            }
            composer.startReplaceGroup(-949600557);
            title = UiHelpers.formatFloat(((GramAmount) measurement).value) + " "
                    + Strings.get(ScreenStrings.unitG(), composer);
            composer.end(false);
        }
        // Closes the outer group opened at the top, after the chosen branch has closed its own.
        composer.end(false);
        return title;
    }
}
