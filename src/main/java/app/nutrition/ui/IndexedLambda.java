/*
 * Dispatches one of 27 numbered composable calls or a default, each fed two stored objects and the
 * current Composer. A constructor fixes the branch number and the two objects. invoke casts its
 * first argument to Composer, computes a flags int with ComposeHelpers.changedFlags, and passes
 * the stored objects, cast to the types that branch expects, to a screen or helper composable. In
 * several branches target is itself the receiver whose render method is given context. Every
 * branch returns Unit.INSTANCE.
 */
package app.nutrition.ui;

import app.form.FormField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layouts.ComposeLayouts;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.common.util.ComposeUtils;
import app.compose.state.NavRegistration;
import app.compose.state.ProductCreateScreenKt;
import app.flags.ScreenViewModel;
import app.items.ItemSource;
import app.macros.MacrosState;
import app.meal.ui.MealSelectionState;
import app.meals.ui.LanguageScreensKt;
import app.meals.ui.MealComposables;
import app.registry.ModuleInitializer;
import app.ui.common.ActionComposables;
import app.ui.common.MealSelectionComposables;
import app.ui.common.UiHelpers;

import camera.permission.CameraPermissionState;

import composable.ComposableLambda;

import entries.EntryState;

import errors.ErrorSummaryState;

import holders.ComposableHolder;

import material.ComposableSlot;
import material.FormFieldRenderer;
import material.InteractionContent;
import app.ui.ListRow;
import material.ListRowRenderer;
import app.ui.ScaffoldSlot;
import material.ScaffoldSlotRenderer;
import app.datetime.ThemedContentHost;

import modifier.DrawModifier;
import modifier.ModifierChain;

import navigation.NavigationGraph;

import app.barcode.ui.ScreenComposables;

import sync.SyncStatus;

import syncui.SyncViews;

import text.TextUtils;

import versions.AppVersion;

import viewmodel.ViewModelOwner;

import java.util.List;

/**
 * target and context are typed Object, so nothing ties their real types to caseIndex until invoke
 * casts them. A mismatch fails there with ClassCastException, not at construction.
 */
public final class IndexedLambda implements Function2 {
    /**
     * Values 0 to 26 pick a numbered branch. Any other value runs MealComposables.EmptyContent
     * with target as a NavRegistration and context as a ModifierChain.
     */
    public final int caseIndex;
    public final Object target;
    public final Object context;

    /**
     * The branch number stored is caseIndex2. For example, passing 8 there with a ModifierChain
     * target and a CameraPermissionState context selects the permission prompt branch.
     */
    public IndexedLambda(final int caseIndex, final int caseIndex2, final Object target, final Object context) {
        this.caseIndex = caseIndex2;
        this.target = target;
        this.context = context;
    }

    /**
     * Shortcut for branch 14. The ItemSource goes into context and the Function0 into target,
     * matching the casts InteractionContent.show receives in that branch.
     */
    public IndexedLambda(final ItemSource itemSource, final Function0 function0, final int n) {
        this.caseIndex = 14;
        this.context = itemSource;
        this.target = function0;
    }

    /**
     * Draws unconditionally: unlike IconSetLambda and TextSetLambda there is no skip test, so
     * every call reaches the chosen composable.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final Composer composer = (Composer) o;
        switch (caseIndex) {
            default: {
                // The constant given to changedFlags is 1 in most branches, 7 in branches 2, 13
                // and 15, and 49 in branches 4, 5, 18, 21 and 23.
                final int changed = ComposeHelpers.changedFlags(1);
                MealComposables.EmptyContent((NavRegistration) this.target, (ModifierChain) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                final int changed = ComposeHelpers.changedFlags(1);
                ComposeLayouts.layoutPair((Function0) this.target, (Function0) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = ComposeHelpers.changedFlags(1);
                ComposeUtils.bindLifecycleToViewModel((ScreenViewModel) this.target, (androidx.lifecycle.o_2) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            // Receiver-style branch: target is the object whose render is called, and context is
            // the ComposableLambda it renders. Cases 13 and 15 follow the same pattern.
            case 2: {
                final int changed = ComposeHelpers.changedFlags(7);
                final ComposableLambda lambda = (ComposableLambda) this.context;
                ((ComposableHolder) this.target).render(lambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                final int changed = ComposeHelpers.changedFlags(1);
                ComposeUtils.showIconButton((NavRegistration) this.target, (ModifierChain) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                final int changed = ComposeHelpers.changedFlags(49);
                // target must be a Throwable here. It goes straight to
                // ProductCreateScreenKt.ErrorMessage, with context as its modifier.
                ProductCreateScreenKt.ErrorMessage((Throwable) this.target, (ui.Modifier) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                final int changed = ComposeHelpers.changedFlags(49);
                ThemedContentHost.showContent((app.datetime.LabelledTextWriter) this.target, (i0.ComposableLambda) this.context, (a0.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                final int changed = ComposeHelpers.changedFlags(1);
                ComposeUtils.showNavIcon((NavRegistration) this.target, (ModifierChain) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                final int changed = ComposeHelpers.changedFlags(1);
                ComposeLayouts.layout((ModifierChain) this.target, (NavigationGraph) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                final int changed = ComposeHelpers.changedFlags(1);
                TextUtils.permissionPrompt((ModifierChain) this.target, (CameraPermissionState) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                final int changed = ComposeHelpers.changedFlags(1);
                UiHelpers.showActionButton((NavRegistration) this.target, (ModifierChain) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                final int changed = ComposeHelpers.changedFlags(1);
                // Cases 10 to 12 share one pattern: context holds the item (a FormField,
                // ScaffoldSlot or ListRow) and target the renderer that draws it.
                final FormField field = (FormField) this.context;
                ((FormFieldRenderer) this.target).render(field, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                final int changed = ComposeHelpers.changedFlags(1);
                final ScaffoldSlot slot = (ScaffoldSlot) this.context;
                ((ScaffoldSlotRenderer) this.target).render(slot, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                final int changed = ComposeHelpers.changedFlags(1);
                final ListRow row = (ListRow) this.context;
                ((ListRowRenderer) this.target).render(row, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                final int changed = ComposeHelpers.changedFlags(7);
                final ComposableLambda lambda = (ComposableLambda) this.context;
                ((ComposableSlot) this.target).render(lambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                final int changed = ComposeHelpers.changedFlags(1);
                // The only call that puts context before target, mirroring how the three-argument
                // constructor fills the two fields.
                InteractionContent.show((ItemSource) this.context, (Function0) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                final int changed = ComposeHelpers.changedFlags(7);
                final ComposableLambda lambda = (ComposableLambda) this.context;
                ((ThemedContentHost) this.target).render(lambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                final int changed = ComposeHelpers.changedFlags(1);
                // context must be a java.util.List. Its element type is not checked here, so the
                // caller must supply whatever showToasts expects.
                UiHelpers.showToasts((EntryState) this.target, (List) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                final int changed = ComposeHelpers.changedFlags(1);
                final ComposableLambda lambda = (ComposableLambda) this.context;
                ScreenComposables.PreviewWrapper((ViewModelOwner) this.target, lambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                final int changed = ComposeHelpers.changedFlags(49);
                final DrawModifier modifier = (DrawModifier) this.context;
                // TextUtils.content takes the flags first and the modifier last, unlike every
                // other branch, and target must be a Function1.
                TextUtils.content(changed, (Function1) this.target, composer, modifier);
                return Unit.INSTANCE;
            }
            case 19: {
                final int changed = ComposeHelpers.changedFlags(1);
                SyncViews.showStatus((SyncStatus) this.target, (DrawModifier) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                final int changed = ComposeHelpers.changedFlags(1);
                ScreenComposables.AppVersionGate((ModifierChain) this.target, (AppVersion) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                final int changed = ComposeHelpers.changedFlags(49);
                UiHelpers.ErrorSummary((ErrorSummaryState) this.target, (DrawModifier) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                final int changed = ComposeHelpers.changedFlags(1);
                ScreenComposables.showNavigationItem((NavRegistration) this.target, (ModifierChain) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 23: {
                final int changed = ComposeHelpers.changedFlags(49);
                MealSelectionComposables.showMealSelection((MealSelectionState) this.target, (DrawModifier) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 24: {
                final int changed = ComposeHelpers.changedFlags(1);
                // The composer is cast to a0.o_2 before the call, and that cast throws at runtime
                // if the Composer passed in is not also that type.
                app.macros.MacrosForm.showStatsRows((MacrosState) this.target, (DrawModifier) this.context, (a0.o_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                final int changed = ComposeHelpers.changedFlags(1);
                ActionComposables.showActions((NavRegistration) this.target, (ModifierChain) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 26: {
                final int changed = ComposeHelpers.changedFlags(1);
                // This is the last numbered branch; caseIndex 27 or above, or any negative value,
                // goes to the default EmptyContent branch.
                LanguageScreensKt.LanguageSettingsScreen((ModuleInitializer) this.target, (ModifierChain) this.context, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
