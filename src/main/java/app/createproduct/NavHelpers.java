package app.createproduct;

import material.Ui;

// The add-food flow's food screen (FormMode route: a product or a recipe to add to the meal of the day): a screen with
// its back, close and edit-food actions. The measurement form and its view model are not in the tree.
public final class NavHelpers {
    private NavHelpers() {
    }

    public static void ProductOrRecipeScreen(long mealId, Object date, app.recipe.FoodTarget food, Object onBack, Object onClose,
            Object onEditFood, Object modifier, Object p7, Object composer, int changed) {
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
        });
    }
}
