package app.barcode.ui;

import app.ui.ActionButton;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;

// A food detail screen's top bar: a back button and the food's name (a product's or a recipe's).
public final class FoodDetailTopBar implements V5.Function2 {
    public final app.compose.material.TopBarScrollBehavior scrollBehavior;
    public final app.recipe.RecipeStore food;
    public final W5.r_2 scrollOffset;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public FoodDetailTopBar(app.compose.material.TopBarScrollBehavior scrollBehavior, app.recipe.RecipeStore food, W5.r_2 scrollOffset,
            kotlin.jvm.functions.Function0 onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.food = food;
        this.scrollOffset = scrollOffset;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String back = UiHelpers.stringResource(Y6.J_2.forKey("action_close"), composer);
        ActionButton.iconButton(onBack, null, true, null, null, new TitleLambda(back, 1), composer, 0, 0);
        String name = food instanceof app.recipe.Product ? ((app.recipe.Product) food).name
                : food instanceof app.recipe.RecipeDetails ? ((app.recipe.RecipeDetails) food).name : null;
        if (name != null) {
            TextComposable.text(name, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
