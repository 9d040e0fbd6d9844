package app.ui.results;

import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.food.ui.ComposableSlotWrapper;
import app.lambda.Lambda1;
import app.recipe.StateWrapper;
import app.recipe.TransformOp;
import app.recipe.TransformSet;
import app.recipe.TransformValue;

// Nutrition facts shown as a list of rows: energy, proteins, carbohydrates (sugars), fats (saturated), fiber, salt, sodium.
public final class ResultUtils {
    private ResultUtils() {
    }

    private static String format(float value) {
        return util.CollectionUtils.formatValue(value);
    }

    private static String format(TransformOp op) {
        if (op instanceof TransformValue) {
            return format(((TransformValue) op).value);
        }
        // a sum where some parts were missing
        return op instanceof StateWrapper ? format(((StateWrapper) op).value) + "*" : Y6.J_2.forKey("em_dash").text();
    }

    private static void row(Object composer, String key, String value, String unitKey) {
        String label = Y6.J_2.forKey(key).text();
        String unit = Y6.J_2.forKey(unitKey).text();
        material.Ui.node(composer, "Row", null, n -> n.text = label + " " + value + " " + unit, () -> {
            material.Ui.node(composer, "Text", null, n -> n.text = label, null);
            material.Ui.node(composer, "Text", null, n -> n.text = value + " " + unit, null);
        });
    }

    public static void showTransformSet(TransformSet facts, UiModifier modifier, Lambda1 onChange, Composer composer, int changed, int defaults) {
        a0.o_2 c = a0.o_2.of(composer).startRestartGroup(1203645093);
        material.Ui.node(c, "Column", modifier, null, () -> {
            row(c, "unit_calories", format(facts.firstValue), "unit_kcal");
            row(c, "nutriment_proteins", format(facts.secondValue), "unit_gram_short");
            row(c, "nutriment_carbohydrates", format(facts.thirdValue), "unit_gram_short");
            row(c, "nutriment_sugars", format(facts.fourthOp), "unit_gram_short");
            row(c, "nutriment_fats", format(facts.fifthValue), "unit_gram_short");
            row(c, "nutriment_saturated_fats", format(facts.sixthOp), "unit_gram_short");
            row(c, "nutriment_fiber", format(facts.seventhOp), "unit_gram_short");
            row(c, "nutriment_salt", format(facts.eighthOp), "unit_gram_short");
            row(c, "nutriment_sodium", format(facts.ninthOp), "unit_gram_short");
        });
        a0.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSlotWrapper(facts, modifier, onChange, changed, defaults, 1);
        }
    }
}
