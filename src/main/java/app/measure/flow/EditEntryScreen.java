package app.measure.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.barcode.ui.NutritionScreens;
import app.data.MeasurableFood;
import app.mapping.QueryEventHandler;
import app.recipe.Product;
import app.recipe.RecipeDetails;
import app.recipe.RecipeIngredient;
import app.recipe.RecipeRemoved;
import app.recipe.RecipeSelected;
import app.screen.CallbackDispatcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

// The edit-entry screen, the MeasurementRoute content (app.barcode.ui.ScreenContent case 3; R8 merged its call into
// U.a_2.m; its restart lambda is SixArgInvoker 1): the entry (ProductViewModel's uiState) on the measure screen for an
// amount being edited (NutritionScreens.FoodEntryRoute). A new amount goes to the view model's onConfirm
// (CallbackDispatcher 10); its Edited event (RecipeStateCollector) takes the screen back; the food's edit goes through onEvent (NavGraphBuilderAction 9); its
// delete removes the food and goes back.
public final class EditEntryScreen {
    private EditEntryScreen() {
    }

    public static void m(Object measurementId, Object onBack, Object onSaved, Object onEvent, Object modifier, Object viewModel,
                         Object composerObj, int changed) {
        a0.o_2 c = a0.o_2.of(composerObj);
        c.X(-437937858);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(measurementId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.i(onSaved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.i(onEvent) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && c.z()) {
            c.P();
        } else {
            body(measurementId, onBack, onSaved, onEvent, viewModel, c);
        }
        a0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.nutrition.ui.SixArgInvoker(measurementId, onBack, onSaved, onEvent, modifier, viewModel, changed, 1);
        }
    }

    private static void body(Object measurementId, Object onBack, Object onSaved, Object onEvent, Object viewModel, a0.o_2 composerObj) {
        Composer composer = composerObj.real;
        ProductViewModel vm = (ProductViewModel) viewModel;
        if (vm == null) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = KoinJavaComponent.get(ProductViewModel.class, null, () -> ParametersHolderKt.parametersOf(measurementId));
                composer.updateRememberedValue(remembered);
            }
            vm = (ProductViewModel) remembered;
        }
        MeasurableFood food = (MeasurableFood) SnapshotStateKt.collectAsState(vm.uiState, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        // the view model's events: the entry was saved (Edited) -> onSaved
        a0.h0_2 onEdited = a0.b_2.w(onSaved, composerObj);
        RecipeStateCollector collector = new RecipeStateCollector(onEdited, onEdited, null);
        ProductViewModel events = vm;
        runtime.ComposeHelpers.runEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.mapLatest((kotlinx.coroutines.flow.Flow) events.refreshState, collector),
                    (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, composerObj, vm);
        if (food != null) {
            CallbackDispatcher onMeasurement = new CallbackDispatcher(1, vm, ProductViewModel.class, "onConfirm", "onConfirm(Lapp/recipe/MeasurementSource;)V", 0, 10);
            boolean product = food.food instanceof Product;
            long foodId = product ? ((Product) food.food).id : ((RecipeDetails) food.food).id;
            V5.a_2 onEditFood = new V5.a_2() {
                @Override
                public Object a() {
                    return ((Function1<Object, ?>) onEvent).invoke(product ? new RecipeSelected(foodId) : new RecipeRemoved(foodId));
                }
            };
            V5.a_2 onDeleteFood = new V5.a_2() {
                @Override
                public Object a() {
                    KoinJavaComponent.<QueryEventHandler>get(QueryEventHandler.class).handleEvent(product ? new model.ProductEvent(foodId) : new model.IngredientEvent(foodId), null);
                    return ((Function0<?>) onBack).invoke();
                }
            };
            // the entry's amount as the screen for an amount being edited takes it (there, a recipe's ingredient)
            RecipeIngredient entry = new RecipeIngredient(product ? (Product) food.food : null, food.selected);
            NutritionScreens.FoodEntryRoute(food, entry, (Function0) onBack, onMeasurement, onEditFood, onDeleteFood, null,
                    (app.compose.runtime.Composer) composerObj, 0);
        }
    }
}
