// Stand-in for the app's card layouts R8 merged into a bag under the renamer's name app.layout.NutrientLayouts: the slots composed in reading order.
package app.layout;

import material.Ui;

public class NutrientLayouts {
    /** The nutrient row (calories, proteins, carbohydrates, fats labels, modifier, composer, changed): the four labels in a row. */
    public static void NutrientRow(Object calories, Object proteins, Object carbohydrates, Object fats, Object modifier, Object composer, int changed) {
        Ui.node(composer, "Row", modifier, null, () -> {
            Ui.slot(composer, calories);
            Ui.slot(composer, proteins);
            Ui.slot(composer, carbohydrates);
            Ui.slot(composer, fats);
        });
    }

    /** The titled card layout (title, subtitle, modifier, header action, content, composer, changed, default): title, subtitle, action, content. */
    public static void TitledCard(Object title, Object subtitle, Object modifier, Object action, Object content, Object composer, int changed, int dflt) {
        Ui.node(composer, "Column", modifier, null, () -> {
            Ui.slot(composer, title);
            Ui.slot(composer, subtitle);
            Ui.slot(composer, action);
            Ui.slot(composer, content);
        });
    }
}
