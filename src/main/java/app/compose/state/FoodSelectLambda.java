package app.compose.state;

import app.barcode.ui.CreateRecipe;
import app.barcode.ui.IngredientInternal;
import app.barcode.ui.ScrollScope;
import app.createproduct.NavAction;
import app.data.MeasurableFood;
import app.recipe.MeasurementSource;
import app.recipe.Product;
import java.util.ArrayList;
import java.util.List;

// The food detail screen's onMeasurement while a recipe is being made (kind 3): the measured product joins the recipe's
// ingredients (as ProductUpdateCallback replaces one), then the recipe form is shown again.
public final class FoodSelectLambda implements V5.c_2 {
    public final ScrollScope viewModel;
    public final MeasurableFood food;
    public final Z1.z_2 navigator;
    public final int kind;

    public FoodSelectLambda(ScrollScope viewModel, MeasurableFood food, Z1.z_2 navigator, int kind) {
        this.viewModel = viewModel;
        this.food = food;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measurement) {
        IngredientInternal ingredient = new IngredientInternal((MeasurementSource) measurement, ((Product) food.food).id);
        while (true) {
            Object value = viewModel.ingredients.getValue();
            List added = new ArrayList((List) value);
            added.add(ingredient);
            if (viewModel.ingredients.compareAndSet(value, added)) {
                break;
            }
        }
        navigator.navigate(CreateRecipe.INSTANCE, new NavAction(9));
        return kotlin.Unit.INSTANCE;
    }
}
