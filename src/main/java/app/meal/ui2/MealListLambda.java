/*
 * Adapts three composable screens to a Function2 that takes the composer and an Integer: two meal
 * list variants and the food detail screen. The first constructor captures the list arguments and
 * takes its kind from the last parameter. The second captures the food detail arguments and always
 * sets kind 2. The same Object fields hold different types depending on the constructor, and
 * invoke casts them back by kind, so a field filled by one constructor must only be read by the
 * matching branch.
 */
package app.meal.ui2;

import G5.Unit;

import V5.Function0;
import V5.Function1;
import V5.Function2;

import a0.o_2;

import app.compose.state.NavRegistration;
import app.barcode.ui.NutritionScreens;
import app.meals.ui.MealComposables;
import app.meals.ui.MealListVariants;
import app.recipe.MeasurementSource;
import app.recipe.RecipeStore;
import app.screen.ScreenActions;

import m0.p_2;

import java.util.List;

public final class MealListLambda implements Function2 {
    // 0 and 1 render meal lists, any other value the food detail screen
    public final int kind;
    public final Function1 $onItemClick;
    public final Object $onMealClick;
    public final int $selectedId;
    public final List $items;
    public final Object $measurement$inlined;
    public final Object $onAdd$inlined;
    public final Object $onBack$inlined;
    public final Object $recipeStore$inlined;
    public final p_2 $scale$inlined;
    public final int $stackedTotal;

    /**
     * For kinds 0 and 1, $onAdd$inlined holds the NavRegistration, $onBack$inlined the r.j scope,
     * $recipeStore$inlined the padding and $measurement$inlined the ScreenActions; passing kind 2
     * here would make invoke cast these to the wrong types.
     */
    public MealListLambda(List list, Function1 function1, Function1 function12, NavRegistration navRegistration, r.j scope, int i, B.s0_2 padding, ScreenActions screenActions, p_2 modifier, int i2, int i3) {
        this.kind = i3;
        this.$items = list;
        this.$onItemClick = function1;
        this.$onMealClick = function12;
        this.$onAdd$inlined = navRegistration;
        this.$onBack$inlined = scope;
        this.$selectedId = i;
        this.$recipeStore$inlined = padding;
        this.$measurement$inlined = screenActions;
        this.$scale$inlined = modifier;
        this.$stackedTotal = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Both list branches take $stackedTotal with its lowest bit set, run it through
                // a0.b_2.A and pass the result as the final argument.
                MealComposables.mealList(this.$items, this.$onItemClick, (Function1) this.$onMealClick, (NavRegistration) this.$onAdd$inlined, (r.j) this.$onBack$inlined, this.$selectedId, (B.s0_2) this.$recipeStore$inlined, (ScreenActions) this.$measurement$inlined, this.$scale$inlined, (o_2) obj, a0.b_2.A(this.$stackedTotal | 1));
                break;
            case 1:
                MealListVariants.alternateMealList(this.$items, this.$onItemClick, (Function1) this.$onMealClick, (NavRegistration) this.$onAdd$inlined, (r.j) this.$onBack$inlined, this.$selectedId, (B.s0_2) this.$recipeStore$inlined, (ScreenActions) this.$measurement$inlined, this.$scale$inlined, (o_2) obj, a0.b_2.A(this.$stackedTotal | 1));
                break;
            default:
                // Here $selectedId, with its lowest bit set, goes through a0.b_2.A, and
                // $stackedTotal is passed unchanged as a trailing argument.
                NutritionScreens.FoodDetailScreen((RecipeStore) this.$onMealClick, this.$items, (MeasurementSource) this.$onAdd$inlined, (Function0) this.$onBack$inlined, this.$onItemClick, (Function0) this.$recipeStore$inlined, (Function0) this.$measurement$inlined, this.$scale$inlined, (o_2) obj, a0.b_2.A(this.$selectedId | 1), this.$stackedTotal);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Field mapping for the food detail screen: $onMealClick holds the RecipeStore and
     * $onAdd$inlined the MeasurementSource. $onBack$inlined, $recipeStore$inlined and
     * $measurement$inlined hold three Function0 callbacks, and the two ints go into $selectedId
     * and $stackedTotal.
     */
    public MealListLambda(RecipeStore recipeStore, List list, MeasurementSource measurementSource, Function0 function0, Function1 function1, Function0 function02, Function0 function03, p_2 modifier, int i, int i2) {
        this.kind = 2;
        this.$onMealClick = recipeStore;
        this.$items = list;
        this.$onAdd$inlined = measurementSource;
        this.$onBack$inlined = function0;
        this.$onItemClick = function1;
        this.$recipeStore$inlined = function02;
        this.$measurement$inlined = function03;
        this.$scale$inlined = modifier;
        this.$selectedId = i;
        this.$stackedTotal = i2;
    }
}
