package app.barcode.ui;

import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.food.model.FoodItem;

// A food row of a list: the food's name and, when known, its grams; the modifier makes it clickable.
public final class NutritionEditorDialog {
    private NutritionEditorDialog() {
    }

    public static void show(FoodItem item, UiModifier modifier, Composer composer, int changed, int defaults) {
        a0.o_2 c = a0.o_2.of(composer);
        c.startReplaceGroup(-1071383585);
        Float grams = item.weight();
        String unit = Y6.J_2.forKey("unit_gram_short").text();
        material.Ui.node(c, "ListItem", modifier, n -> n.text = item.common.name, () -> {
            material.Ui.node(c, "Text", null, n -> n.text = item.common.name, null);
            if (grams != null) {
                material.Ui.node(c, "Text", null, n -> n.text = grams + " " + unit, null);
            }
        });
        c.endReplaceGroup();
    }
}
