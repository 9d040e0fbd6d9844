package app.createproduct;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.recipe.MeasurementSource;
import app.recipe.ProductTarget;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

// The add-food flow's food screen (FormMode route: a product or a recipe to add to the meal of the day; R8 merged its
// call into U5.NavHelpers, its body is not in the tree): the food of the add-food view model (DetailViewModel) on the
// tree's measure screen (NutritionScreens.FoodDetailScreen). A measurement chosen there is written to the diary
// (MeasurementRepository.add) and the screen closes; the food's edit opens the edit screen; its delete removes the food
// and goes back.
public final class NavHelpers {
    private NavHelpers() {
    }

    public static void ProductOrRecipeScreen(long mealId, Object date, app.recipe.FoodTarget food, Object onBack, Object onClose,
            Object onEditFood, Object modifier, Object p7, Object composer, int changed) {
        Composer real = a0.o_2.of(composer).real;
        real.startReplaceGroup(-1433256112);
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
        if (value != null) {
            V5.c_2 onMeasurement = new V5.c_2() {
                @Override
                public Object n(Object measurement) {
                    vm.dataSource.add(selection, ((r6.SyncKey) date).intValue(), mealId, (MeasurementSource) measurement);
                    return ((Function0<?>) onClose).invoke();
                }
            };
            V5.a_2 onDelete = new V5.a_2() {
                @Override
                public Object a() {
                    ((app.mapping.QueryEventHandler) KoinJavaComponent.get(app.mapping.QueryEventHandler.class)).handleEvent(selection, null);
                    return ((Function0<?>) onBack).invoke();
                }
            };
            app.barcode.ui.NutritionScreens.FoodDetailScreen(value.food, value.suggestions, null, (Function0) onBack, onMeasurement,
                    (Function0) onEditFood, onDelete, null, a0.o_2.of(composer), 384, 128);
        }
        real.endReplaceGroup();
    }
}
