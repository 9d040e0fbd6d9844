package app.createproduct;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.nutrition.ui2.GramAmount;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import app.recipe.MeasurementSource;
import app.recipe.ProductTarget;
import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.Ui;
import org.koin.java.KoinJavaComponent;

// The add-food flow's food screen (FormMode route: a product or a recipe to add to the meal of the day): a screen with
// its back, close, edit-food and (a product) delete actions, the food's name and energy, the unit (grams; packages or servings where the
// food has their weight; servings of a recipe), the amount, the energy of that amount, and "Add", which writes the
// diary entry (MeasurementRepository.add) and closes the screen. Plainest working form; the tree's measurement form
// and its view model are lost.
public final class NavHelpers {
    private NavHelpers() {
    }

    /** A food as the screen shows it: name, brand, kcal per 100 g (products), package and serving weights (grams). */
    static final class Food {
        String name;
        String brand;
        Double calories;
        Double packageWeight;
        Double servingWeight;
    }

    public static void ProductOrRecipeScreen(long mealId, Object date, app.recipe.FoodTarget food, Object onBack, Object onClose,
            Object onEditFood, Object modifier, Object p7, Object composer, int changed) {
        Composer real = a0.o_2.of(composer).real;
        real.startReplaceGroup(-1433256112);
        boolean product = food instanceof ProductTarget;
        long id = product ? ((ProductTarget) food).getId() : ((app.recipe.RecipeTarget) food).getId();
        boolean foodChanged = real.changed(food);
        Object loaded = real.rememberedValue();
        if (foodChanged || loaded == Composer.Companion.getEmpty()) {
            loaded = load(product, id);
            real.updateRememberedValue(loaded);
        }
        Food shown = (Food) loaded;
        Object unitSlot = real.rememberedValue();
        if (foodChanged || unitSlot == Composer.Companion.getEmpty()) {
            unitSlot = SnapshotStateKt.mutableStateOf(product ? "Grams" : "Serving", SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(unitSlot);
        }
        MutableState<String> unit = (MutableState<String>) unitSlot;
        Object amountSlot = real.rememberedValue();
        if (foodChanged || amountSlot == Composer.Companion.getEmpty()) {
            amountSlot = SnapshotStateKt.mutableStateOf(product ? "100" : "1", SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(amountSlot);
        }
        MutableState<String> amount = (MutableState<String>) amountSlot;
        MeasurementSource measurement = measurement(unit.getValue(), amount.getValue());
        Double grams = grams(shown, measurement);
        Ui.node(composer, "FoodScreen", modifier, n -> {
            n.extras.put("mealId", mealId);
            n.extras.put("food", food);
        }, () -> {
            Ui.node(composer, "IconButton", null, n -> {
                n.testTag = "back";
                n.onClick = onBack;
            }, null);
            Ui.node(composer, "IconButton", null, n -> {
                n.contentDescription = app.ui.common.UiHelpers.stringResource(app.resources.IconSetThree.closeLabel.getValue(), composer);
                n.onClick = onClose;
            }, null);
            Ui.node(composer, "IconButton", null, n -> {
                n.contentDescription = app.ui.common.UiHelpers.stringResource(app.resources.IconSetThree.bodyLabel.getValue(), composer);
                n.onClick = onEditFood;
            }, null);
            if (product) {
                Ui.node(composer, "IconButton", null, n -> {
                    n.contentDescription = Y6.J_2.string("description_delete_product");
                    n.onClick = (Function0<kotlin.Unit>) () -> {
                        ((app.mapping.QueryEventHandler) KoinJavaComponent.get(app.mapping.QueryEventHandler.class)).handleEvent(new model.ProductEvent(id), null);
                        ((Function0<?>) onBack).invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            }
            Node.text(real, shown.name);
            if (shown.brand != null) {
                Node.text(real, shown.brand);
            }
            if (shown.calories != null) {
                Node.text(real, Math.round(shown.calories) + " kcal / 100 g");
            }
            Node.emit(real, "Row", n -> n.testTag = "Units", () -> {
                unitButton(real, unit, "Grams", true);
                unitButton(real, unit, "Package", shown.packageWeight != null);
                unitButton(real, unit, "Serving", !product || shown.servingWeight != null);
            });
            Node.emit(real, "TextField", n -> {
                n.testTag = "Amount";
                n.value = amount.getValue();
                n.onValueChange = (Function1<Object, Object>) value -> {
                    amount.setValue(String.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            if (grams != null && shown.calories != null) {
                Node.emit(real, "Text", n -> {
                    n.testTag = "AmountEnergy";
                    n.text = Math.round(grams * shown.calories / 100.0) + " kcal";
                }, null);
            }
            Node.emit(real, "Button", n -> {
                n.text = "Add";
                n.enabled = measurement != null;
                n.onClick = (Function0<kotlin.Unit>) () -> {
                    app.measure.flow.MeasurementRepository repository = new app.measure.flow.MeasurementRepository(
                            (data.measurement.ProductDaoImpl) KoinJavaComponent.get(data.measurement.ProductDaoImpl.class),
                            (data.measurement.RecipeDaoImpl) KoinJavaComponent.get(data.measurement.RecipeDaoImpl.class));
                    repository.add(product ? new model.ProductEvent(id) : new model.IngredientEvent(id), ((r6.SyncKey) date).intValue(), mealId, measurement);
                    ((Function0<?>) onClose).invoke();
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
        });
        real.endReplaceGroup();
    }

    /** The amount typed in the unit chosen; null when it is no positive number. */
    static MeasurementSource measurement(String unit, String amount) {
        float value;
        try {
            value = Float.parseFloat(amount.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
        if (!(value > 0)) {
            return null;
        }
        return unit.equals("Package") ? new PackageAmount(value) : unit.equals("Serving") ? new ServingAmount(value) : new GramAmount(value);
    }

    /** The amount in grams: packages and servings by the food's package and serving weight. */
    static Double grams(Food food, MeasurementSource m) {
        if (m instanceof GramAmount) return (double) ((GramAmount) m).value;
        if (m instanceof PackageAmount && food.packageWeight != null) return food.packageWeight * ((PackageAmount) m).value;
        if (m instanceof ServingAmount && food.servingWeight != null) return food.servingWeight * ((ServingAmount) m).value;
        return null;
    }

    private static void unitButton(Composer composer, MutableState<String> unit, String label, boolean shown) {
        if (!shown) {
            return;
        }
        Node.emit(composer, "FilterChip", n -> {
            n.text = label;
            n.selected = label.equals(unit.getValue());
            n.onClick = (Function0<kotlin.Unit>) () -> {
                unit.setValue(label);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }

    private static Food load(boolean product, long id) {
        h2.z_2 db = (h2.z_2) KoinJavaComponent.get(h2.z_2.class);
        return (Food) db.run((Function1<Object, Object>) connection -> {
            Food food = new Food();
            t2.d_2 st = ((t2.b_2) connection).g0(product
                    ? "SELECT name, brand, calories, packageWeight, servingWeight FROM ProductEntity WHERE id = ?"
                    : "SELECT name FROM RecipeEntity WHERE id = ?");
            try {
                st.a(1, id);
                if (st.S()) {
                    food.name = st.s(0);
                    if (product) {
                        food.brand = st.M(1) ? null : st.s(1);
                        food.calories = st.Y(2);
                        food.packageWeight = st.M(3) ? null : st.Y(3);
                        food.servingWeight = st.M(4) ? null : st.Y(4);
                    }
                }
            } finally {
                st.close();
            }
            return food;
        }, false);
    }
}
