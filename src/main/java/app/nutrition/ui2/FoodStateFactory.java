/*
 * Creates a FoodState inside a composition, building an input holder for each unit the food
 * supports and remembering the result across calls. Package and serving holders exist only when
 * the food has that info, while the gram holder is always built. Each holder starts from the
 * suggestion for its unit or from a default value. Every holder receives the getValue() result of
 * defaultFormatter.
 */
package app.nutrition.ui2;

import java.util.Map;

import app.input.InputHolder;

import app.nutrition.ui.LazyValueSupplier;

import app.recipe.NutrientSet;
import app.recipe.NutritionFormState;
import app.recipe.RecipeStore;

public abstract class FoodStateFactory {
    public static final G5.o_2 defaultFormatter = a.a_2.I(new LazyValueSupplier(9));

    // Builds and remembers the inputs for the package, serving and gram amounts of a food.
    public static final FoodState createFoodState(RecipeStore food, Map suggestions, MeasurementUnit measurementUnit, a0.o_2 composer, int i) {
        InputHolder inputHolder;
        W5.j.f(food, "food");
        W5.j.f(suggestions, "suggestions");
        composer.V(1860466270);
        NutrientSet packageInfo = food.getPackageInfo();
        composer.V(1201697271);
        G5.o_2 lazy = defaultFormatter;
        InputHolder inputHolder2 = null;
        if (packageInfo == null) {
            inputHolder = null;
        } else {
            Float f = (Float) suggestions.get(MeasurementUnit.Package);
            // A missing suggestion defaults to 1.0. The same float is formatted with H5.n_2.y to
            // give the holder's initial text.
            float floatValue = f != null ? f.floatValue() : 1.0f;
            inputHolder = Y5.a_2.T(floatValue, (V5.c_2) lazy.getValue(), M.j.h(H5.n_2.y(floatValue), composer, 2), composer);
        }
        composer.p(false);
        NutritionFormState servingInfo = food.getServingInfo();
        composer.V(1201707703);
        if (servingInfo != null) {
            Float f2 = (Float) suggestions.get(MeasurementUnit.Serving);
            float floatValue2 = f2 != null ? f2.floatValue() : 1.0f;
            inputHolder2 = Y5.a_2.T(floatValue2, (V5.c_2) lazy.getValue(), M.j.h(H5.n_2.y(floatValue2), composer, 2), composer);
        }
        composer.p(false);
        MeasurementUnit gram = MeasurementUnit.Gram;
        Float f3 = (Float) suggestions.get(gram);
        // Gram defaults to 100.0 with the text "100". The map is read twice for Gram, once for the
        // number and once for the text. If H5.n_2.y returns null, the text falls back to "100"
        // while the number keeps the suggestion.
        Float floatValue3 = f3 != null ? f3.floatValue() : 100.0F;
        V5.c_2 value = (V5.c_2) lazy.getValue();
        Float f4 = (Float) suggestions.get(gram);
        String formatFloat;
        if (f4 == null || (formatFloat = H5.n_2.y(f4)) == null) {
            formatFloat = "100";
        }
        InputHolder rememberInputState = Y5.a_2.T(floatValue3, value, M.j.h(formatFloat, composer, 2), composer);
        composer.V(-1224400529);
        // The FoodState is rebuilt when any holder differs or when food or the unit counts as
        // changed; the unit is compared by ordinal, with -1 standing for null. For food, i = 0
        // gives (0 ^ 6) = 6 > 4, so the composer decides. i = 4 gives 2, but (4 & 6) == 4 forces a
        // change. i = 2 gives no change.
        boolean changed = composer.g(inputHolder) | composer.g(inputHolder2) | composer.g(rememberInputState)
                | ((i & 0xe ^ 6) > 4 && composer.g(food) || (i & 6) == 4)
                | ((i & 0x380 ^ 0x180) > 256 && composer.e(measurementUnit == null ? -1 : measurementUnit.ordinal()) || (i & 0x180) == 256);
        Object rememberedValue = composer.J();
        if (changed || rememberedValue == a0.k_2.a) {
            // Info and nutrients are read from food again here, not taken from the locals above.
            FoodState created = new FoodState(inputHolder, food.getPackageInfo(), inputHolder2, food.getServingInfo(), rememberInputState, food.getNutrients(), measurementUnit);
            composer.g0(created);
            rememberedValue = created;
        }
        FoodState foodState = (FoodState) rememberedValue;
        composer.p(false);
        composer.p(false);
        return foodState;
    }
}
