package app.createproduct;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.recipe.ProductTarget;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

// The add-food flow's food screen (FormMode route: a product or a recipe to add to the meal of the day; R8 merged its
// call into U5.NavHelpers): the food of the add-food view model (DetailViewModel) on the
// measure screen (NutritionScreens.FoodDetailScreen). A measurement chosen there goes to the view model's onConfirm
// (CallbackDispatcher 9), which writes the entry and sends Created; the screen collects the view model's events
// (ProductStateCollector) and closes on Created. The food's edit opens the edit screen; its delete removes the food and
// goes back.
public final class NavHelpers {
    private NavHelpers() {
    }

    public static void ProductOrRecipeScreen(long mealId, Object date, app.recipe.FoodTarget food, Object onBack, Object onClose,
            Object onEditFood, Object modifier, Object p7, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer);
        c.X(-1433256112);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(mealId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.g(date) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.g(food) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.i(onClose) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= c.i(onEditFood) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && c.z()) {
            c.P();
        } else {
            body(mealId, date, food, onBack, onClose, onEditFood, c);
        }
        a0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                ProductOrRecipeScreen(mealId, date, food, onBack, onClose, onEditFood, modifier, p7, nc, a0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void body(long mealId, Object date, app.recipe.FoodTarget food, Object onBack, Object onClose, Object onEditFood, a0.o_2 c) {
        Composer real = c.real;
        boolean product = food instanceof ProductTarget;
        long id = product ? ((ProductTarget) food).getId() : ((app.recipe.RecipeTarget) food).getId();
        app.recipe.RecipeEvent selection = product ? new model.ProductEvent(id) : new model.IngredientEvent(id);
        boolean foodChanged = real.changed(food);
        Object slot = real.rememberedValue();
        if (foodChanged || slot == Composer.Companion.getEmpty()) {
            slot = KoinJavaComponent.get(app.measure.flow.DetailViewModel.class, null, () -> ParametersHolderKt.parametersOf(date, mealId, selection));
            real.updateRememberedValue(slot);
        }
        app.measure.flow.DetailViewModel vm = (app.measure.flow.DetailViewModel) slot;
        app.data.MeasurableFood value = (app.data.MeasurableFood) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) vm.loadState,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, real, 0, 0).getValue();
        c.V(5004770);
        Object onConfirm = c.J();
        if (c.i(vm) || onConfirm == a0.k_2.a) {
            onConfirm = new app.screen.CallbackDispatcher(1, vm, app.measure.flow.DetailViewModel.class, "onConfirm", "onConfirm(Lapp/recipe/MeasurementSource;)V", 0, 9);
            c.g0(onConfirm);
        }
        c.p(false);
        a0.h0_2 onCreated = a0.b_2.w(onClose, c);
        a0.h0_2 onEdited = a0.b_2.w(onBack, c);
        app.measure.flow.ProductStateCollector collector = new app.measure.flow.ProductStateCollector(onCreated, onEdited, null);
        runtime.ComposeHelpers.runEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            FlowKt.launchIn(FlowKt.mapLatest((kotlinx.coroutines.flow.Flow) vm.pagerHolder, collector), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, c, vm);
        if (value != null) {
            V5.a_2 onDelete = new V5.a_2() {
                @Override
                public Object a() {
                    ((app.mapping.QueryEventHandler) KoinJavaComponent.get(app.mapping.QueryEventHandler.class)).handleEvent(selection, null);
                    return ((Function0<?>) onBack).invoke();
                }
            };
            app.barcode.ui.NutritionScreens.FoodDetailScreen(value.food, value.suggestions, null, (Function0) onBack, (V5.c_2) onConfirm,
                    (Function0) onEditFood, onDelete, null, c, 384, 128);
        }
    }
}
