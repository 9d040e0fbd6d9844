package app.nutrition.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.createproduct.MeasurementRoute;
import app.food3.FoodSearchEntity;
import app.recipe.FoodId;
import app.recipe.ProductTarget;
import app.recipe.RecipeTarget;
import app.recipe.UiEvent;
import app.routes.ItemRoute;
import app.screen.CallbackDispatcher;

import host.Node;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import org.koin.java.KoinJavaComponent;

// The meal screen, the root graph's ItemRoute(mealId, epochDay) content (the home meal card's RegistrationHandler 0).
// Its composable is not in the tree: the meal's name, its entries of the day (MealViewModel), each opening the edit
// screen (MeasurementRoute) and deleted through CallbackDispatcher 23, and after a delete an undo (the default kind).
public final class MealScreen implements V5.g_2 {
    public final Z1.z_2 navController;

    public MealScreen(Z1.z_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerObj, Object changed) {
        ItemRoute route = (ItemRoute) V0.s_2.V0(entry, W5.v_2.a(ItemRoute.class));
        Composer composer = a0.o_2.of(composerObj).real;
        composer.startReplaceGroup(-1326311042);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = KoinJavaComponent.get(MealViewModel.class, null, () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(route.id, r6.p_2.a(route.index)));
            composer.updateRememberedValue(remembered);
        }
        MealViewModel vm = (MealViewModel) remembered;
        UiEvent meal = (UiEvent) SnapshotStateKt.collectAsState(vm.meal, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        List<FoodSearchEntity> entries = (List<FoodSearchEntity>) SnapshotStateKt.collectAsState(vm.suggestions, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        FoodId deleted = (FoodId) SnapshotStateKt.collectAsState(vm.items, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        Object undoneSlot = composer.rememberedValue();
        if (undoneSlot == Composer.Companion.getEmpty()) {
            undoneSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(undoneSlot);
        }
        androidx.compose.runtime.MutableState<Object> undone = (androidx.compose.runtime.MutableState<Object>) undoneSlot;
        CallbackDispatcher onDelete = new CallbackDispatcher(1, vm, MealViewModel.class, "onDelete", "onDelete(Lapp/recipe/FoodId;)V", 0, 23);
        CallbackDispatcher onUndo = new CallbackDispatcher(1, vm, MealViewModel.class, "onUndo", "onUndo(Lapp/recipe/FoodId;)V", 0, 24);

        Node.emit(composer, "Column", n -> n.testTag = "MealScreen", () -> {
            Node.emit(composer, "TopAppBar", n -> { }, () -> {
                Node.emit(composer, "IconButton", n -> {
                    n.contentDescription = "Back";
                    n.onClick = (Function0<kotlin.Unit>) () -> {
                        navController.popBackStack();
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
                Node.text(composer, meal == null ? "" : meal.name);
            });
            Node.emit(composer, "LazyColumn", n -> { }, () -> {
                for (FoodSearchEntity food : entries == null ? Collections.<FoodSearchEntity>emptyList() : entries) {
                    boolean product = food.productId != null;
                    long measurementId = food.measurementId;
                    composer.startMovableGroup(-1043093266, (product ? "p" : "r") + measurementId);
                    Node.emit(composer, "ListItem", n -> {
                        n.testTag = "Entry " + food.name;
                        n.onClick = (Function0<kotlin.Unit>) () -> {
                            navController.a(product ? new MeasurementRoute(measurementId, null) : new MeasurementRoute(null, measurementId), null);
                            return kotlin.Unit.INSTANCE;
                        };
                    }, () -> {
                        Node.text(composer, food.name);
                        Node.text(composer, amount(food.quantity) + " " + unit(food.measurement));
                        Node.text(composer, Math.round(calories(food)) + " kcal");
                        Node.emit(composer, "IconButton", n -> {
                            n.contentDescription = string("action_delete_entry");
                            n.onClick = (Function0<kotlin.Unit>) () -> {
                                onDelete.n(product ? new ProductTarget(measurementId) : new RecipeTarget(measurementId));
                                return kotlin.Unit.INSTANCE;
                            };
                        }, null);
                    });
                    composer.endMovableGroup();
                }
            });
            if (deleted != null && !deleted.equals(undone.getValue())) {
                Node.emit(composer, "Snackbar", n -> { }, () -> Node.emit(composer, "TextButton", n -> n.onClick = (Function0<kotlin.Unit>) () -> {
                    onUndo.n(deleted);
                    undone.setValue(deleted);
                    return kotlin.Unit.INSTANCE;
                }, () -> Node.text(composer, string("action_undo"))));
            }
        });
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** An entry's calories: per 100 g, times its grams (a package or serving by the food's weights). */
    static float calories(FoodSearchEntity food) {
        float grams;
        switch (food.measurement) {
            case Package:
                grams = food.quantity * (food.packageWeight == null ? 0f : food.packageWeight);
                break;
            case Serving:
                grams = food.quantity * (food.servingWeight == null ? 0f : food.servingWeight);
                break;
            default:
                grams = food.quantity;
        }
        return food.calories * grams / 100f;
    }

    /** A unit's label: g, Package, Serving. */
    public static String unit(data.measurement.MeasurementUnit unit) {
        switch (unit) {
            case Package:
                return string("product_package");
            case Serving:
                return string("product_serving");
            default:
                return string("unit_gram_short");
        }
    }

    private static String amount(float quantity) {
        return quantity == (long) quantity ? Long.toString((long) quantity) : Float.toString(quantity);
    }

    private static String string(String key) {
        return Y6.J_2.text(Y6.J_2.lazy(key).getValue());
    }

}
