package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.compose.state.SuspendDispatcher;
import app.flow.FormState;
import app.flow.NutritionFormKt;
import app.screen.CallbackDispatcher;
import app.screen.NavGraphBuilder;
import app.screen.ProductUpdated;
import app.screen.SettingsViewModel;
import app.state.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

// The edit-product screens: the screen (barcodeScreen, EditProductRoute's content) with its own NavHost (app.screen.NavGraphBuilder:
// "app" the form, "barcode" the scanner), the form's screen with its back button (appScreen) around the form and its save
// button (productScreen).
public final class Screens {
    private Screens() {
    }

    /** The product (id) in the edit form of its SettingsViewModel; once the changed product is stored (ProductUpdated), onUpdated. */
    public static void barcodeScreen(long id, Function0 onBack, Function0 onUpdated, SettingsViewModel viewModel, Object composer, int changed) {
        Composer real = a0.o_2.of(composer).real;
        real.startReplaceGroup(-1930447553);
        Object slot = real.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            SettingsViewModel vm = viewModel != null ? viewModel : KoinJavaComponent.get(SettingsViewModel.class, null, () -> ParametersHolderKt.parametersOf(id));
            FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow) vm.progress, (event, cont) -> {
                if (event instanceof ProductUpdated) {
                    onUpdated.invoke();
                }
                return Unit.INSTANCE;
            }), androidx.lifecycle.ViewModelKt.getViewModelScope(vm));
            slot = vm;
            real.updateRememberedValue(slot);
        }
        SettingsViewModel vm = (SettingsViewModel) slot;
        Z1.NavHostController navController = remember.Remember.rememberNavController(new Object[0], composer);
        FormState form = (FormState) SnapshotStateKt.collectAsState(vm.uiState, EmptyCoroutineContext.INSTANCE, real, 0, 0).getValue();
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
        real.endReplaceGroup();
    }

    private static ActionHandler change(SettingsViewModel vm, String name, int kind) {
        return new ActionHandler(1, vm, SettingsViewModel.class, name, name + "(Ljava/lang/String;)V", 0, kind);
    }

    public static void appScreen(FormState formState, boolean enabled, Function1 onNameChange, Function1 onBrandChange, Function1 onBarcodeChange, Function1 onProteinsChange, Function1 onCarbohydratesChange, Function1 onFatsChange, Function1 onSugarsChange, Function1 onSaturatedFatsChange, Function1 onSaltChange, Function1 onSodiumChange, Function1 onFiberChange, Function1 onPackageWeightChange, Function1 onServingWeightChange, Function0 onBack, Function0 onSave, Function0 onScan, Object composer, int changed) {
        host.Node.emit(composer, "Scaffold", n -> n.testTag = "EditProductScreen", () -> {
            host.Node.emit(composer, "IconButton", n -> {
                n.contentDescription = "Back";
                n.onClick = onBack;
            }, null);
            host.Node.text(composer, Y6.J_2.string("headline_edit_product"));
            productScreen(formState, enabled, onNameChange, onBrandChange, onBarcodeChange, onProteinsChange, onCarbohydratesChange, onFatsChange, onSugarsChange, onSaturatedFatsChange, onSaltChange, onSodiumChange, onFiberChange, onPackageWeightChange, onServingWeightChange, onSave, onScan, composer, 0, 0);
        });
    }

    public static void productScreen(FormState formState, boolean enabled, Function1 onNameChange, Function1 onBrandChange, Function1 onBarcodeChange, Function1 onProteinsChange, Function1 onCarbohydratesChange, Function1 onFatsChange, Function1 onSugarsChange, Function1 onSaturatedFatsChange, Function1 onSaltChange, Function1 onSodiumChange, Function1 onFiberChange, Function1 onPackageWeightChange, Function1 onServingWeightChange, Function0 onSave, Function0 onScan, Object composer, int changed, int changed1) {
        host.Node.emit(composer, "Column", null, () -> {
            host.Node.emit(composer, "Button", n -> {
                n.onClick = onSave;
                n.enabled = enabled && formState.canSubmit && formState.getError() == null;
            }, () -> host.Node.text(composer, Y6.J_2.string("action_save")));
            NutritionFormKt.NutritionForm(formState, onNameChange, onBrandChange, onBarcodeChange, onProteinsChange, onCarbohydratesChange, onFatsChange, onSugarsChange, onSaturatedFatsChange, onSaltChange, onSodiumChange, onFiberChange, onPackageWeightChange, onServingWeightChange, onScan, null, enabled, composer, 0);
        });
    }
}
