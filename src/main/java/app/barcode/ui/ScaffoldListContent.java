package app.barcode.ui;

import app.measure.flow.FilterState;
import app.nutrition.ui2.FoodState;
import app.recipe.RecipeDetails;
import app.recipe.RecipeStore;
import app.ui.ActionButton;

// A food detail screen's list (LazyColumn content; lost): its parts in order: the food's macronutrients and the nutrition
// facts of the amount its tabs select (ItemContent; kind 0 a product, kind 1 a recipe), the tabs of the amounts
// (engine.request.CallbackDispatcher 1), the amount inputs of the food's units (H5.n_2.g: a unit's add button hands its amount
// to onMeasurement), and the food's edit and, for a product, delete. Kind 0 and 1: the same list (product or recipe).
public final class ScaffoldListContent implements V5.Function1 {
    public final RecipeStore food;
    public final a0.e0_2 headerHeight;
    public final W5.r_2 scrollOffset;
    public final FoodState foodState;
    public final a0.Z_2 selectedUnit;
    public final V5.Function1 onMeasurement;
    public final FilterState details;
    public final V5.Function0 onEditFood;
    public final a0.Z_2 showDeleteDialog;
    public final int kind;

    public ScaffoldListContent(RecipeStore food, a0.e0_2 headerHeight, W5.r_2 scrollOffset, FoodState foodState, a0.Z_2 selectedUnit,
            V5.Function1 onMeasurement, FilterState details, V5.Function0 onEditFood, a0.Z_2 showDeleteDialog, int kind) {
        this.food = food;
        this.headerHeight = headerHeight;
        this.scrollOffset = scrollOffset;
        this.foodState = foodState;
        this.selectedUnit = selectedUnit;
        this.onMeasurement = onMeasurement;
        this.details = details;
        this.onEditFood = onEditFood;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        D.j list = (D.j) scope;
        boolean recipe = this.kind == 1 || this.food instanceof RecipeDetails;
        list.n(new i0.e_2(new ItemContent(recipe ? 1 : 0, this.details, this.food), true, -1341436224));
        FilterState details = this.details;
        list.n(item(-1710227434, (c, changed) -> androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, null, null, null,
                true, null, new engine.request.CallbackDispatcher(1, details), c, 0, 0)));
        FoodState foodState = this.foodState;
        V5.Function1 onMeasurement = this.onMeasurement;
        list.n(item(1957402347, (c, changed) -> H5.n_2.g(foodState, onMeasurement, null, new B.s0_2(16f, 8f, 16f, 8f),
                new app.nutrition.ui2.MeasurementInputColors(0L, 0L, 0L, 0L), c, 0)));
        V5.Function0 onEditFood = this.onEditFood;
        a0.Z_2 showDeleteDialog = this.showDeleteDialog;
        list.n(item(-1083961720, (c, changed) -> {
            ActionButton.button(onEditFood, null, true, null, null, null, label("action_edit"), c, 0, 0);
            if (!recipe) {
                kotlin.jvm.functions.Function0 delete = () -> {
                    showDeleteDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                ActionButton.button(delete, null, true, null, null, null, label("description_delete_product"), c, 0, 0);
            }
        }));
        return kotlin.Unit.INSTANCE;
    }

    interface Body {
        void compose(Object composer, int changed);
    }

    /** A list item (LazyItemScope content) that skips while its composer may skip. */
    static i0.e_2 item(int key, Body body) {
        return new i0.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            a0.o_2 c = (a0.o_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
                c.P();
            } else {
                body.compose(c, ((Number) changed).intValue());
            }
            return kotlin.Unit.INSTANCE;
        }, true, key);
    }

    /** A button's text from the string table. */
    static i0.e_2 label(String key) {
        return new i0.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, changed) -> {
            W.G6_2.b(U.d_2.U(Y6.J_2.forKey(key), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key.hashCode());
    }
}
