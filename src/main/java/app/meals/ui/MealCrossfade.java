package app.meals.ui;

import material.Ui;

// The add-food flow's meal screen (MealRoute), shown in the home's and the add-food shared transition scopes:
// a screen with its back and close actions. The meal's entries and their view model are not in the tree.
public final class MealCrossfade {
    private MealCrossfade() {
    }

    public static void crossfade(Object addFoodScope, Object animatedScope, Object homeScope, Object outerAnimatedScope, long mealId,
            Object date, Object onBack, Object onClose, Object onSelect, Object modifier, Object p10, Object composer, int changed) {
        Ui.node(composer, "MealScreen", modifier, n -> n.extras.put("mealId", mealId), () -> {
            Ui.node(composer, "IconButton", null, n -> {
                n.testTag = "back";
                n.onClick = onBack;
            }, null);
            Ui.node(composer, "IconButton", null, n -> {
                n.contentDescription = app.ui.common.UiHelpers.stringResource(app.resources.IconSetThree.closeLabel.getValue(), composer);
                n.onClick = onClose;
            }, null);
        });
    }
}
