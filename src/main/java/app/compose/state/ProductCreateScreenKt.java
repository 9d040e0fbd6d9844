/*
 * Builds the product-creation screens from Compose-style composer calls. ProductCreateScreen
 * resolves a CreateProductViewModel and hosts a navigation graph. ProductCreateContent wraps a
 * scaffold with a top bar, an exit-confirmation dialog, a link-input dialog and a back handler.
 * ProductCreateSheet hosts the inner navigation, starting at CreateProductForm, while a launched
 * effect collects view-model events. The smaller composables draw the confirmation dialog, an
 * error card, a link-input scaffold and the scanner dialog; each composable folds per-argument
 * change bits into a mask, skips its body when nothing changed, and hands a restart block the same
 * arguments.
 */
package app.compose.state;

import activity.BackHandlerKt;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedVisibilityScope;

import app.datetime.LabelledTextWriter;
import app.datetime.ThemedContentHost;
import app.flow.FormState;
import app.flow.ProductCheckFactory;
import app.food.MultiLambda;
import app.nutrition.ui.BooleanStateAction;
import app.nutrition.ui.IconSetLambda;
import app.nutrition.ui.IndexedLambda;
import app.nutrition.ui.LazyValueSupplier;
import app.nutrition.ui.TimePickerContent;
import app.resources.IconSetThree;
import app.state.ComposableDispatch;
import app.state.ComposeContentLambda;
import app.state.DismissAction;
import app.state.EventFormLambda;
import app.state.ScreenContent;
import app.state.ScreenContentLambda;
import app.ui.common.NavHelpers;
import app.ui.common.UiHelpers;
import app.validation.ValidationResult;

import extras.CreationExtras;
import flow.ChannelFlow;
import flow.ReadonlySharedFlow;
import flow.SharedFlow;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import inject.ViewModelExtras;
import inject.ViewModelResolver;
import injectcompose.ScopeProvider;
import jvm.Intrinsics;
import jvm.Reflection;
import lambdas.ComposableLambdas;
import layout.FixedDpInsets;
import layout.PaddingValues;
import lifecyclecompose.LifecycleLocals;
import material.AppBarDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.Material;
import material.Scaffolds;
import material.ScrollBehavior;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavHostController;
import navigation.Navigator;
import platform.CompositionLocals;
import platform.UriHandler;
import remember.Remember;
import res.ResourceItem;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotMutableIntState;
import runtime.State;
import scope.Scope;
import ui.EmptyModifier;
import ui.Modifier;
import unit.LayoutDirection;
import viewmodel.LocalViewModelStoreOwner;

public abstract class ProductCreateScreenKt {

    /**
     * Built once when the class loads and held as constants, so one instance is shared by every
     * use instead of being allocated per composition.
     */
    public static final ProductCheckFactory cachedLambda4 = new ProductCheckFactory(4);
    public static final ProductCheckFactory cachedLambda5 = new ProductCheckFactory(5);

    /**
     * Remembers a nav controller and a nav-graph builder and hands both to navHost. $changed holds
     * the caller's change state in 3-bit slots starting at bit 1: onBack in bits 1-3,
     * onProductCreate in 4-6, the modifier in 7-9 and the view model in 10-12. Bit 0 forces
     * recomposition.
     */
    public static final void ProductCreateScreen(final Function0 onBack, final Function1 onProductCreate, final CreateProductViewModel viewModel, Composer composer, final int $changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onProductCreate, "onProductCreate");
        composer.startRestartGroup(1584424939);
        // A slot is compared here only when the caller left it empty; 4 marks it changed and 2
        // unchanged. Each following if does the same for the next slot, three bits higher.
        int i2 = ($changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i2 |= composer.changedInstance(onProductCreate) ? 32 : 16;
        }
        if (($changed &        384) == 0) {
            i2 |= composer.changed(modifier) ?        256 : 128;
        }
        if (($changed &       3072) == 0) {
            // The view-model slot always gets its low bit, because the view model is resolved
            // below rather than compared.
            i2 |=                   1024;
        }
        CreateProductViewModel createProductViewModel;
        // 1171 picks bit 0 plus the low "unchanged" bit of all four slots. Equal to 1170 (2 + 16 +
        // 128 + 1024) means nothing changed and no forced recomposition, so the body is skipped if
        // the composer allows it and the passed view model is kept.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            createProductViewModel = viewModel;
        } else {
            composer.startDefaults();
            int i3;
            // Bit 0 set with still-valid defaults means a restart that must keep the earlier
            // default values, so the passed view model is reused.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 is ~7168, which clears bits 10-12 and drops the view-model slot before the
                // flags serve as remember keys.
                i3 = i2 & -7169;
                createProductViewModel = viewModel;
            } else {
                // Otherwise the view model comes from the nearest ViewModelStoreOwner's store,
                // keyed by the CreateProductViewModel class, with default creation extras and the
                // current injection scope. A missing owner throws IllegalStateException.
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras = ViewModelExtras.defaultExtras(current);
                Scope currentScope = ScopeProvider.currentScope(composer);
                ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(CreateProductViewModel.class), current.getViewModelStore(), defaultViewModelCreationExtras, currentScope, null);
                composer.end(false);
                createProductViewModel = (CreateProductViewModel) resolvedViewModel;
                i3 = i2 & -7169;
            }
            composer.endDefaults();
            NavHostController navController = Remember.rememberNavController(new Navigator[0], composer);
            composer.startReplaceGroup(-1224400529);
            // The builder is rebuilt when onBack or onProductCreate was reported changed (slot
            // values 4 and 32), when the nav controller or view model is a different instance, or
            // when the modifier slot reads 256. Otherwise the cached builder is reused, which
            // keeps its identity stable for navHost.
            boolean z = (i3 & 14) == 4 | (i3 & 112) == 32 | composer.changedInstance(navController) | composer.changedInstance(createProductViewModel) | (i3 & 896) == 256;
            Object rememberedBuilder = composer.rememberedValue();
            // Composers.EMPTY marks a slot that was never written, so the first composition always
            // builds the value.
            if (z || rememberedBuilder == Composers.EMPTY) {
                rememberedBuilder = new NavGraphLambda(onBack, onProductCreate, navController, createProductViewModel);
                composer.updateRememberedValue(rememberedBuilder);
            }
            Function1 builder = (Function1) rememberedBuilder;
            composer.end(false);
            NavHelpers.navHost(navController, null, null, null, null, null, null, builder, composer, 48);
        }
        // A non-null scope gets a block holding the same arguments, the resolved view model and
        // the original $changed, so that scope can re-run this function by itself.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(onBack, onProductCreate, createProductViewModel, $changed);
        }
    }

    /**
     * Composes the screen frame. Every slot is compared here unconditionally and OR'd into
     * $changed. Mask 74899 (bit 0 plus the unchanged bit of six slots, the last being the
     * modifier) decides whether to skip.
     */
    public static final void ProductCreateContent(final Function0 onBack, final Function1 onProductCreate, final Function0 onScan, final Function0 onSearch, final CreateProductViewModel viewModel, Composer composer, final int $changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        composer.startRestartGroup(2079625223);
        int i = $changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onProductCreate) ? 32 : 16) | (composer.changedInstance(onScan) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024) | (composer.changedInstance(viewModel) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if ((i & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected as state, so each new value recomposes this function.
            // productState feeds the back-handler test and the top bar, and productFlowState feeds
            // ScannerPanel.
            State productState = FlowStates.collectAsState(viewModel.productState, composer);
            MutableState productFlowState = FlowStates.collectAsState(viewModel.productFlow, composer);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedExitInit = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (rememberedExitInit == empty) {
                rememberedExitInit = new LazyValueSupplier(17);
                composer.updateRememberedValue(rememberedExitInit);
            }
            Function0 function0 = (Function0) rememberedExitInit;
            composer.end(false);
            // rememberSaveable with no inputs keeps this flag across configuration changes and
            // process recreation. Its initializer, cached once just above, runs only when nothing
            // is saved.
            MutableState showExitDialog = (MutableState) Remember.rememberSaveable(objArr, null, function0, composer, 3072, 6);
            NavHostController navController = Remember.rememberNavController(new Navigator[0], composer);
            SharedFlow backStackFlow = navController.impl.currentBackStackEntryFlow;
            // The null argument is the initial value, so currentEntry can be null until the back
            // stack emits; the back-handler test below allows for that.
            State currentEntry = FlowStates.collectFlowAsState(new ReadonlySharedFlow(backStackFlow), null, composer, 48);
            composer.startReplaceGroup(-1224400529);
            // The back action closes over the current entry, product state, exit flag, onBack
            // (slot value 4) and nav controller. Any change rebuilds it so it never holds stale
            // values.
            boolean z = composer.changed(currentEntry) | composer.changed(productState) | composer.changed(showExitDialog);
            int onBackBits = i & 14;
            boolean z1 = z | onBackBits == 4 | composer.changedInstance(navController);
            Object rememberedBack = composer.rememberedValue();
            if (z1 || rememberedBack == empty) {
                rememberedBack = new ActionBlock(onBack, navController, currentEntry, productState, (Object) showExitDialog, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onNavigateBack = (Function0) rememberedBack;
            composer.end(false);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInputInit = composer.rememberedValue();
            if (rememberedInputInit == empty) {
                rememberedInputInit = new LazyValueSupplier(19);
                composer.updateRememberedValue(rememberedInputInit);
            }
            Function0 function03 = (Function0) rememberedInputInit;
            composer.end(false);
            MutableState showInputDialog = (MutableState) Remember.rememberSaveable(objArr2, null, function03, composer, 3072, 6);
            // The link action opens a string-resource URL through the platform UriHandler and is
            // rebuilt when either of them changes. The two groups opened here close together at
            // the pair of end calls below.
            composer.startReplaceGroup(1360092431);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.LocalUriHandler);
            String strStringResource = UiHelpers.stringResource((ResourceItem) IconSetThree.screenText.getValue(), composer);
            composer.startReplaceGroup(-1633490746);
            boolean linkChanged = composer.changed(uriHandler) | composer.changed(strStringResource);
            Object rememberedLinkAction = composer.rememberedValue();
            if (linkChanged || rememberedLinkAction == empty) {
                rememberedLinkAction = new StringAction(uriHandler, strStringResource, 0);
                composer.updateRememberedValue(rememberedLinkAction);
            }
            Function0 onOpenLink = (Function0) rememberedLinkAction;
            composer.end(false);
            composer.end(false);
            // Wrapping the dialog in its own replace group means showing or hiding it does not
            // shift the remembered slots of the calls that follow.
            composer.startReplaceGroup(1360100175);
            if (((Boolean) showInputDialog.getValue()).booleanValue()) {
                // The current productFlow value becomes the panel's barcodeErrorVisible argument,
                // which seeds the panel's own saved state.
                boolean zBooleanValue = ((Boolean) productFlowState.getValue()).booleanValue();
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changed(showInputDialog);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateAction(9, showInputDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-1746271574);
                // The confirm handler closes over the view model, the link action and the
                // input-dialog flag, and is rebuilt if any of them changes.
                boolean confirmChanged = composer.changed(showInputDialog) | composer.changedInstance(viewModel) | composer.changed(onOpenLink);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new FormMode(viewModel, onOpenLink, showInputDialog, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                composer.end(false);
                ScannerPanel(zBooleanValue, onDismiss, onConfirm, composer, 0);
            }
            composer.end(false);
            NavBackStackEntry backStackEntry = (NavBackStackEntry) currentEntry.getValue();
            // Back presses are intercepted only while the ready create form is the current destination.
            boolean z2 = false;
            if (backStackEntry != null) {
                NavDestination navDestination = backStackEntry.destination;
                if (navDestination != null) {
                    int companionId = NavDestination.companionId;
                    if (NavHelpers.hasRoute(navDestination, Reflection.getOrCreateKotlinClass(CreateProductForm.class)) && ((FormState) productState.getValue()).isReady) {
                        z2 = true;
                    }
                }
            }
            composer.startReplaceGroup(5004770);
            boolean backChanged = composer.changed(showExitDialog);
            Object rememberedShowExit = composer.rememberedValue();
            if (backChanged || rememberedShowExit == empty) {
                rememberedShowExit = new BooleanStateAction(10, showExitDialog);
                composer.updateRememberedValue(rememberedShowExit);
            }
            Function0 function04 = (Function0) rememberedShowExit;
            composer.end(false);
            // While z2 is false the handler is disabled, so a system back press falls through to
            // whatever handles it next.
            BackHandlerKt.BackHandler(z2, function04, composer, 0);
            // The same replace-group wrapping as the input dialog keeps slot order stable whether
            // or not the exit dialog is present.
            composer.startReplaceGroup(1360117679);
            if (((Boolean) showExitDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(5004770);
                boolean exitDismissChanged = composer.changed(showExitDialog);
                Object rememberedExitDismiss = composer.rememberedValue();
                if (exitDismissChanged || rememberedExitDismiss == empty) {
                    rememberedExitDismiss = new BooleanStateAction(11, showExitDialog);
                    composer.updateRememberedValue(rememberedExitDismiss);
                }
                Function0 onDismiss2 = (Function0) rememberedExitDismiss;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                // Rebuilt when the exit flag changes or when onBack's slot reads 4.
                boolean exitConfirmChanged = composer.changed(showExitDialog) | onBackBits == 4;
                Object rememberedExitConfirm = composer.rememberedValue();
                if (exitConfirmChanged || rememberedExitConfirm == empty) {
                    rememberedExitConfirm = new DismissAction(onBack, showExitDialog, 1);
                    composer.updateRememberedValue(rememberedExitConfirm);
                }
                Function0 onConfirm2 = (Function0) rememberedExitConfirm;
                composer.end(false);
                // The null modifier is replaced with EmptyModifier.INSTANCE inside
                // ConfirmationDialog before it is used.
                ConfirmationDialog(onDismiss2, onConfirm2, null, composer, 0);
            }
            composer.end(false);
            // One remembered scroll behavior goes to both the top-bar lambda and the body lambda.
            ScrollBehavior scrollBehavior = AppBarDefaults.rememberScrollBehavior(composer);
            // (i >> 15) & 14 moves the modifier slot (bits 16-18) down to the scaffold's
            // first-parameter slot. The top bar gets the scroll behavior, back action, current
            // entry, view model and product state. The body gets the link and scanner callbacks,
            // the input-dialog flag and the nav controller.
            Scaffolds.scaffold(modifier, ComposableLambdas.composableLambda(-1962881845, new TimePickerContent(scrollBehavior, onNavigateBack, currentEntry, viewModel, productState, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1993029226, new PaddedContentLambda(productFlowState, (V5.a_2) onOpenLink, showInputDialog, (V5.c_2) onProductCreate, (V5.a_2) onScan, (V5.a_2) onSearch, viewModel, scrollBehavior, navController), composer), composer, ((i >> 15) & 14) | 805306416, 508);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiLambda(onBack, onProductCreate, onScan, onSearch, viewModel, $changed, 2);
        }
    }

    /**
     * Hosts the form navigation inside the given padding and collects view-model events while
     * composed. Each of the eight slots is compared only where the caller left it empty. Mask
     * 4793491 checks bit 0 plus each slot's unchanged bit.
     */
    public static final void ProductCreateSheet(final Function0 onBack, final Function1 onProductCreate, final Function0 onScan, final Function0 onSearch, final PaddingValues contentPadding, final CreateProductViewModel viewModel, final Modifier modifier, final NavHostController navController, Composer composer, final int $changed) {
        composer.startRestartGroup(-1801771877);
        int i2 = ($changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i2 |= composer.changedInstance(onProductCreate) ? 32 : 16;
        }
        if (($changed &        384) == 0) {
            i2 |= composer.changedInstance(onScan) ?        256 : 128;
        }
        if (($changed &       3072) == 0) {
            i2 |= composer.changedInstance(onSearch) ?      2048 : 1024;
        }
        if (($changed &      24576) == 0) {
            i2 |= composer.changed(contentPadding) ?      16384 : 8192;
        }
        if (($changed &     196608) == 0) {
            i2 |= composer.changedInstance(viewModel) ?            131072 : 65536;
        }
        if (($changed &    1572864) == 0) {
            i2 |= composer.changed(modifier) ?             1048576 : 524288;
        }
        if (($changed &    12582912) == 0) {
            i2 |= composer.changedInstance(navController) ?        8388608 : 4194304;
        }
        if ((i2 &    4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the default section is skipped. This function has
            // no defaults to compute, so the bracket is empty either way.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new LazyValueSupplier(18);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 function0 = (Function0) rememberedInit;
            composer.end(false);
            // A saved int state from the cached initializer. The same object goes to the event
            // effect and to the nav-graph builder.
            SnapshotMutableIntState intState = (SnapshotMutableIntState) Remember.rememberSaveable(objArr, null, function0, composer, 3072, 6);
            // rememberUpdatedState lets the long-running effect call the latest onProductCreate
            // without being restarted when the callback changes.
            MutableState currentOnProductCreate = Effects.rememberUpdatedState(onProductCreate, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            // The event flow is the launched effect's key, so the effect is cancelled and
            // relaunched only when the view model exposes a different flow instance.
            ChannelFlow eventFlow = viewModel.eventFlow;
            composer.startReplaceGroup(-1224400529);
            // A rebuilt effect lambda does not restart an effect that is already running; only a
            // new key does. The lambda is rebuilt when the lifecycle owner, view model, nav
            // controller, int state or callback holder changes.
            boolean z = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel) | composer.changedInstance(navController) | composer.changed(intState) | composer.changed(currentOnProductCreate);
            Object rememberedEffect = composer.rememberedValue();
            SnapshotMutableIntState effectIntState = intState;
            if (z || rememberedEffect == empty) {
                rememberedEffect = new ProductEffect(lifecycleOwner, viewModel, navController, effectIntState, currentOnProductCreate, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            Effects.launchedEffect(effect, composer, eventFlow);
            CreateProductForm createProductForm = CreateProductForm.INSTANCE;
            composer.startReplaceGroup(-1224400529);
            // Rebuild keys are contentPadding (16384), onBack (4), onSearch (2048) and onScan
            // (256) when reported changed, plus the view model, int state and nav controller.
            // onProductCreate is not a key, because it reaches the effect through the
            // updated-state holder.
            boolean z2 = (57344 & i2) == 16384 | composer.changedInstance(viewModel) | (i2 & 14) == 4 | (i2 & 7168) == 2048 | composer.changed(effectIntState) | composer.changedInstance(navController) | (i2 & 896) == 256;
            Object rememberedBuilder = composer.rememberedValue();
            if (z2 || rememberedBuilder == empty) {
                rememberedBuilder = new NavigationLambda(viewModel, contentPadding, onBack, onSearch, navController, onScan, effectIntState);
                composer.updateRememberedValue(rememberedBuilder);
            }
            Function1 builder = (Function1) rememberedBuilder;
            composer.end(false);
            // The nav controller's slot (bits 22-24, shifted right 21) goes to parameter 0 and the
            // modifier's slot (bits 19-21, shifted right 12) to parameter 2. 48 fills parameter 1,
            // the CreateProductForm singleton start destination.
            NavHelpers.navHostWithStart(navController, createProductForm, modifier, null, null, null, null, null, null, builder, composer, (i2 >> 21) & 14 | 48 | ((i2 >> 12) & 896));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentWrapper(onBack, onProductCreate, onScan, onSearch, contentPadding, viewModel, modifier, navController, $changed);
        }
    }

    /**
     * onClose serves as both the dismiss request and the dismiss button's action, and onConfirm
     * goes to the confirm button. The 384 fills the modifier slot, so mask 147 skips on onClose
     * and onConfirm alone.
     */
    public static final void ConfirmationDialog(final Function0 onClose, final Function0 onConfirm, EmptyModifier modifier, Composer composer, final int $changed) {
        composer.startRestartGroup(-1003752625);
        int i = $changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | 384;
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any modifier passed in is replaced here before the dialog is built.
            modifier = EmptyModifier.INSTANCE;
            // (i & 14) forwards onClose's slot to alertDialog's first parameter.
            Material.alertDialog(onClose, ComposableLambdas.composableLambda(1941996039, new IconSetLambda(6, onConfirm), composer), modifier, ComposableLambdas.composableLambda(1018828613, new IconSetLambda(7, onClose), composer), null, null, ComposableSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i & 14) | 1576368, 16304);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatch(onClose, onConfirm, modifier, $changed, 1);
        }
    }

    /**
     * Shows the throwable in a card coloured with the theme's errorContainer and onErrorContainer.
     * The 19/18 skip test reads bit 4 of the modifier slot, which only the caller can set, because
     * the modifier is never compared here.
     */
    public static final void ErrorMessage(final Throwable throwable, final Modifier modifier, Composer composer, final int $changed) {
        composer.startRestartGroup(359189835);
        if ((($changed | (composer.changedInstance(throwable) ? 4 : 2)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
            Material.card(modifier, null, Material.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).errorContainer, ((ColorScheme) composer.consume(colorSchemeLocal)).onErrorContainer, composer, 12), null, ComposableLambdas.composableLambda(-1299073859, new EventFormLambda(4, throwable), composer), composer, 196614);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedLambda($changed, 4, throwable, modifier);
        }
    }

    /**
     * Lays out the link-input scaffold inside contentPadding. The seven non-null arguments are
     * checked first, and a null one throws before any group opens. 805306368 always sets the
     * modifier slot's low bits, so mask 306783379 decides skipping on the other nine slots.
     */
    public static final void AnimatedLinkInput(final ValidationResult linkInput, final Function1 onLinkChange, final boolean isLoading, final LinkInputState linkInputState, final AnimatedVisibilityScope animatedVisibilityScope, final PaddingValues contentPadding, final Function0 onSearch, final Function1 onDownload, final Function0 onBarcodeScanner, EmptyModifier modifier, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(linkInput, "linkInput");
        Intrinsics.checkNotNullParameter(onLinkChange, "onLinkChange");
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onBarcodeScanner, "onBarcodeScanner");
        composer.startRestartGroup(55460473);
        // For linkInput, bit 3 of $changed chooses identity comparison through changedInstance
        // instead of equality through changed.
        int i2 = ($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.changed(linkInput) : composer.changedInstance(linkInput)) ? 4 : 2) | $changed : $changed;
        if (($changed &      48) == 0) {
            i2 |= composer.changedInstance(onLinkChange) ? 32 : 16;
        }
        if (($changed &     384) == 0) {
            i2 |= composer.changed(isLoading) ? 256 : 128;
        }
        if (($changed &    3072) == 0) {
            i2 |= composer.changedInstance(linkInputState) ? 2048 : 1024;
        }
        if (($changed &   24576) == 0) {
            i2 |= composer.changedInstance(animatedVisibilityScope) ? 16384 : 8192;
        }
        if (($changed &  196608) == 0) {
            i2 |= composer.changed(contentPadding) ?      131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i2 |= composer.changedInstance(onSearch) ?  1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            i2 |= composer.changedInstance(onDownload) ? 8388608 : 4194304;
        }
        int i3 = (($changed & 100663296) == 0 ? (composer.changedInstance(onBarcodeScanner) ? 67108864 : 33554432) | i2 : i2) | 805306368;
        EmptyModifier modifier2;
        if ((306783379 & i3) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            LabelledTextWriter wrapperProvider = (LabelledTextWriter) composer.consume(ThemedContentHost.wrapperCache);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            // Left and right are resolved against the layout direction, so in a right-to-left
            // layout a start padding becomes the right inset.
            float left = contentPadding.calculateLeftPadding(layoutDirection);
            float right = contentPadding.calculateRightPadding(layoutDirection);
            float top = contentPadding.calculateTopPadding();
            float bottom = contentPadding.calculateBottomPadding();
            FixedDpInsets insets = new FixedDpInsets(left, top, right, bottom);
            composer.startReplaceGroup(1849434622);
            Object rememberedState = composer.rememberedValue();
            // Created once with 0 by plain remember, so unlike the saveable states it does not
            // survive recreation. The top bar and the content lambda both receive this same state.
            if (rememberedState == Composers.EMPTY) {
                rememberedState = new a0.e0_2(0);
                composer.updateRememberedValue(rememberedState);
            }
            SnapshotMutableIntState intState = (SnapshotMutableIntState) rememberedState;
            composer.end(false);
            // (i3 >> 27) & 14 forwards the modifier slot (bits 28-30) to the scaffold's first
            // parameter.
            Scaffolds.scaffold(modifier2, null, null, null, ComposableLambdas.composableLambda(-1401253038, new ScreenContentLambda(onDownload, linkInput, animatedVisibilityScope, intState, 2), composer), 0, 0L, 0L, insets, ComposableLambdas.composableLambda(1109049738, new AnimatedLinkContent(isLoading, linkInput, linkInputState, onDownload, onLinkChange, wrapperProvider, onSearch, onBarcodeScanner, intState), composer), composer, (i3 >> 27) & 14 | 805330944, 238);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is the passed modifier when the body was skipped and
            // EmptyModifier.INSTANCE otherwise, and the restart block carries it.
            endRestartGroup.block = new ProductFormRenderer(linkInput, onLinkChange, isLoading, linkInputState, animatedVisibilityScope, contentPadding, onSearch, onDownload, onBarcodeScanner, modifier2, $changed);
        }
    }

    /**
     * The confirm slot gets onBarcodeSuccess together with the saved state, and the text slot gets
     * the saved state. The dismiss request and the dismiss button both get onBarcodeErrorChange.
     */
    public static final void ScannerPanel(final boolean barcodeErrorVisible, final Function0 onBarcodeErrorChange, final Function1 onBarcodeSuccess, Composer composer, final int $changed) {
        composer.startRestartGroup(-1332285043);
        int i2 = $changed | (composer.changed(barcodeErrorVisible) ? 4 : 2) | (composer.changedInstance(onBarcodeErrorChange) ? 32 : 16) | (composer.changedInstance(onBarcodeSuccess) ? 256 : 128);
        if ((i2 &    147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(5004770);
            // The initializer is rebuilt only when barcodeErrorVisible was reported changed (slot
            // value 4). rememberSaveable has no inputs, so once a value is stored a later
            // barcodeErrorVisible does not reset it.
            boolean z = (i2 & 14) == 4;
            Object rememberedInit = composer.rememberedValue();
            if (z || rememberedInit == Composers.EMPTY) {
                rememberedInit = new BooleanProvider(0, barcodeErrorVisible);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 function0 = (Function0) rememberedInit;
            composer.end(false);
            MutableState savedState = (MutableState) Remember.rememberSaveable(objArr, null, function0, composer, 0, 6);
            // (i2 >> 3) & 14 forwards onBarcodeErrorChange's slot (bits 4-6) to alertDialog's
            // first parameter.
            Material.alertDialog(onBarcodeErrorChange, ComposableLambdas.composableLambda(694372309, new ComposeContentLambda(onBarcodeSuccess, savedState), composer), null, ComposableLambdas.composableLambda(-710819369, new IconSetLambda(8, onBarcodeErrorChange), composer), null, ComposableSingletons.inputDialogTitle, ComposableLambdas.composableLambda(1476360410, new ScreenContent(2, savedState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i2 >> 3 & 14) | 1772592, 16276);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(barcodeErrorVisible, onBarcodeErrorChange, onBarcodeSuccess, $changed);
        }
    }
}
