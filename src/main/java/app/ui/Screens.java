package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import app.compose.state.SuspendDispatcher;
import app.flow.FormState;
import app.compose.material.Scaffolds;
import app.compose.material.ScrollBehaviors;
import app.compose.state.IndexedContentLambda;
import app.ui.common.UiHelpers;
import app.screen.AppScreen;
import app.screen.BarcodeScreen;
import app.screen.CallbackDispatcher;
import app.screen.LazyValueProvider;
import app.screen.NavGraphBuilder;
import app.screen.ProductScreen;
import app.screen.ProductUpdated;
import app.screen.SettingsScreenContent;
import app.screen.SettingsViewModel;
import app.state.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

// The edit-product screens (lost composables; their restart lambdas are app.screen BarcodeScreen, AppScreen, ProductScreen): the
// screen (barcodeScreen: R8 merged its calls in app.barcode.ui.ScreenContent's edit-product kinds into a.a_2.k) with its own NavHost (app.screen.NavGraphBuilder: "app" the form, "barcode"
// the scanner), the form's screen with its top bar and back button (appScreen) around the form with its save button
// (productScreen: SettingsScreenContent, a list of the 13-field form SettingsListItem).
public final class Screens {
    private Screens() {
    }

    /** The product (id) in the edit form of its SettingsViewModel; once the changed product is stored (ProductUpdated), onUpdated. */
    public static void barcodeScreen(long id, Function0 onBack, Function0 onUpdated, SettingsViewModel viewModel, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer);
        c.X(-1930447553);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(id) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.i(onUpdated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.i(viewModel) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && c.z()) {
            c.P();
        } else {
            SettingsViewModel vm = viewModel != null ? viewModel : viewModel(id, c);
            // the view model's events: the product was stored (ProductUpdated) -> onUpdated
            a0.h0_2 updated = a0.b_2.w(onUpdated, c);
            runtime.ComposeHelpers.runEffect((Function2<Object, Object, Object>) (scope, cont) -> {
                FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow) vm.progress, (event, k) -> {
                    if (event instanceof ProductUpdated) {
                        ((Function0) updated.getValue()).invoke();
                    }
                    return Unit.INSTANCE;
                }), (kotlinx.coroutines.CoroutineScope) scope);
                return Unit.INSTANCE;
            }, c, vm);
            Z1.NavHostController navController = remember.Remember.rememberNavController(new Object[0], composer);
            FormState form = (FormState) SnapshotStateKt.collectAsState(vm.uiState, EmptyCoroutineContext.INSTANCE, c.real, 0, 0).getValue();
            if (form != null) {
                NavGraphBuilder graph = new NavGraphBuilder(form, true, change(vm, "onNameChange", 24), change(vm, "onBrandChange", 25),
                        change(vm, "onBarcodeChange", 26), change(vm, "onProteinsChange", 27), change(vm, "onCarbohydratesChange", 28),
                        change(vm, "onFatsChange", 29),
                        new CallbackDispatcher(1, vm, SettingsViewModel.class, "onSugarsChange", "onSugarsChange(Ljava/lang/String;)V", 0, 0),
                        change(vm, "onSaturatedFatsChange", 18), change(vm, "onSaltChange", 19), change(vm, "onSodiumChange", 20),
                        change(vm, "onFiberChange", 21), change(vm, "onPackageWeightChange", 22), change(vm, "onServingWeightChange", 23),
                        onBack, new SuspendDispatcher(0, vm, SettingsViewModel.class, "onSave", "onSave()V", 0, 1), navController);
                a2.i_2.NavHost(navController, "app", null, graph, composer);
            }
        }
        a0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = new BarcodeScreen(id, onBack, onUpdated, viewModel, changed);
        }
    }

    /** The edit view model of the composing back-stack entry (Koin creates it in the entry's ViewModelStore, parametersOf the product id). */
    private static SettingsViewModel viewModel(long id, a0.o_2 c) {
        c.startReplaceableGroup(-924953623);
        androidx.lifecycle.ViewModelStoreOwner owner = resources.LocalViewModelStore.getCurrent(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModel vm = inject.ViewModelResolver.resolveViewModel(jvm.Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                owner.getViewModelStore(), app.meals.ui2.GestureUtils.defaultExtras(owner), injection.ScopeUtils.currentScope(c), new LazyValueProvider(id, 0));
        c.endReplaceableGroup();
        return (SettingsViewModel) vm;
    }

    private static ActionHandler change(SettingsViewModel vm, String name, int kind) {
        return new ActionHandler(1, vm, SettingsViewModel.class, name, name + "(Ljava/lang/String;)V", 0, kind);
    }

    /** Whether any argument changed since the last composition (composer.changed of each, as a composable's dirty bits). */
    private static boolean changedAny(a0.o_2 c, Object... args) {
        boolean changed = false;
        for (Object arg : args) {
            changed |= c.g(arg);
        }
        return changed;
    }

    public static void appScreen(FormState formState, boolean enabled, Function1 onNameChange, Function1 onBrandChange, Function1 onBarcodeChange, Function1 onProteinsChange, Function1 onCarbohydratesChange, Function1 onFatsChange, Function1 onSugarsChange, Function1 onSaturatedFatsChange, Function1 onSaltChange, Function1 onSodiumChange, Function1 onFiberChange, Function1 onPackageWeightChange, Function1 onServingWeightChange, Function0 onBack, Function0 onSave, Function0 onScan, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer);
        c.X(-1052290541);
        boolean dirty = changedAny(c, formState, enabled, onNameChange, onBrandChange, onBarcodeChange, onProteinsChange, onCarbohydratesChange, onFatsChange, onSugarsChange, onSaturatedFatsChange, onSaltChange, onSodiumChange, onFiberChange, onPackageWeightChange, onServingWeightChange, onBack, onSave, onScan) || (changed & 1) != 0;
        if (!dirty && c.z()) {
            c.P();
        } else {
            i0.e_2 title = i0.k_2.d(-1404547040, (Function2<Object, Object, Object>) (tc, tch) -> {
                W.G6_2.b(UiHelpers.stringResource(Y6.J_2.forKey("headline_edit_product"), tc), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c);
            i0.e_2 back = i0.k_2.d(1690331826, (Function2<Object, Object, Object>) (bc, bch) -> {
                ActionButton.iconButton(onBack, null, true, null, null, i0.k_2.d(-1781215455, (Function2<Object, Object, Object>) (ic, ich) -> {
                    W.I2.b(null, "Back", null, 0L, ic, 0, 12);
                    return Unit.INSTANCE;
                }, bc), bc, 0, 0);
                return Unit.INSTANCE;
            }, c);
            i0.e_2 topBar = i0.k_2.d(-1590165458, (Function2<Object, Object, Object>) (tc, tch) -> {
                W.x_2.c(title, null, back, null, 0f, null, null, null, tc, 0, 0);
                return Unit.INSTANCE;
            }, c);
            i0.e_2 content = i0.k_2.d(2082093581, (Function3<Object, Object, Object, Object>) (padding, cc, cch) -> {
                productScreen(formState, enabled, onNameChange, onBrandChange, onBarcodeChange, onProteinsChange, onCarbohydratesChange, onFatsChange, onSugarsChange, onSaturatedFatsChange, onSaltChange, onSodiumChange, onFiberChange, onPackageWeightChange, onServingWeightChange, onSave, onScan, cc, 0, 0);
                return Unit.INSTANCE;
            }, c);
            Scaffolds.scaffold(androidx.compose.ui.platform.a_2.a(m0.m_2.e, "EditProductScreen"), topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        }
        a0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = new AppScreen(formState, enabled, onNameChange, onBrandChange, onBarcodeChange, onProteinsChange, onCarbohydratesChange, onFatsChange, onSugarsChange, onSaturatedFatsChange, onSaltChange, onSodiumChange, onFiberChange, onPackageWeightChange, onServingWeightChange, onBack, onSave, onScan, changed);
        }
    }

    public static void productScreen(FormState formState, boolean enabled, Function1 onNameChange, Function1 onBrandChange, Function1 onBarcodeChange, Function1 onProteinsChange, Function1 onCarbohydratesChange, Function1 onFatsChange, Function1 onSugarsChange, Function1 onSaturatedFatsChange, Function1 onSaltChange, Function1 onSodiumChange, Function1 onFiberChange, Function1 onPackageWeightChange, Function1 onServingWeightChange, Function0 onSave, Function0 onScan, Object composer, int changed, int changed1) {
        a0.o_2 c = a0.o_2.of(composer);
        c.X(1175357330);
        boolean dirty = changedAny(c, formState, enabled, onNameChange, onBrandChange, onBarcodeChange, onProteinsChange, onCarbohydratesChange, onFatsChange, onSugarsChange, onSaturatedFatsChange, onSaltChange, onSodiumChange, onFiberChange, onPackageWeightChange, onServingWeightChange, onSave, onScan) || (changed & 1) != 0;
        if (!dirty && c.z()) {
            c.P();
        } else {
            boolean canSave = enabled && formState.canSubmit && formState.getError() == null;
            i0.e_2 save = i0.k_2.d(-1283931700, (Function2<Object, Object, Object>) (sc, sch) -> {
                ActionButton.button(onSave, null, canSave, null, null, null, IndexedContentLambda.textButtonSend, sc, 0, 0);
                return Unit.INSTANCE;
            }, c);
            W.t4_2 scrollBehavior = ScrollBehaviors.remember(c);
            i0.e_2 content = i0.k_2.d(-711302957, new SettingsScreenContent(scrollBehavior, formState, (V5.c_2) onNameChange, (V5.c_2) onBrandChange,
                    (V5.c_2) onBarcodeChange, (V5.c_2) onProteinsChange, (V5.c_2) onCarbohydratesChange, (V5.c_2) onFatsChange, (V5.c_2) onSugarsChange,
                    (V5.c_2) onSaturatedFatsChange, (V5.c_2) onSaltChange, (V5.c_2) onSodiumChange, (V5.c_2) onFiberChange,
                    (V5.c_2) onPackageWeightChange, (V5.c_2) onServingWeightChange, (V5.a_2) onScan, enabled), c);
            Scaffolds.scaffold(null, save, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        }
        a0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ProductScreen(formState, enabled, onNameChange, onBrandChange, onBarcodeChange, onProteinsChange, onCarbohydratesChange, onFatsChange, onSugarsChange, onSaturatedFatsChange, onSaltChange, onSodiumChange, onFiberChange, onPackageWeightChange, onServingWeightChange, onSave, onScan, changed, changed1);
        }
    }
}
