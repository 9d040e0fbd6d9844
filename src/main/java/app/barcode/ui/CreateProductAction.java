/*
 * Adapts the recipe editor screen into a two-argument composable function. invoke takes the
 * composer as its first argument, ignores the second, and calls
 * NutritionScreens.RecipeEditorScreen with the nine captured values and the plain
 * ModifierChain.INSTANCE modifier. ProductFormContent does the same but forwards a modifier
 * supplied by the caller.
 */
package app.barcode.ui;

import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.RuntimeComposer;
import app.ui.wrappers.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreateProductAction implements Function2 {

    public final NoticeItem recipeInfo;
    public final Function1 onIngredientSelect;
    public final Function1 onIngredientRemove;
    public final Function0 onIngredientAdd;
    public final Function1 onRecipeFieldUpdate;
    public final Function1 onRecipeSave;
    public final Function1 onRecipeCancel;
    public final Function0 onRecipeNavigateUp;
    public final Function0 onRecipeToggleEdit;

    /**
     * The trailing changed argument is not stored; invoke derives its flags from the constant 1 on
     * every call instead.
     */
    public CreateProductAction(NoticeItem recipeInfo, Function1 onIngredientSelect, Function1 onIngredientRemove, Function0 onIngredientAdd,
                               Function1 onRecipeFieldUpdate, Function1 onRecipeSave, Function1 onRecipeCancel,
                               Function0 onRecipeNavigateUp,
                               Function0 onRecipeToggleEdit, int changed) {
        this.recipeInfo = recipeInfo;
        this.onIngredientSelect = onIngredientSelect;
        this.onIngredientRemove = onIngredientRemove;
        this.onIngredientAdd = onIngredientAdd;
        this.onRecipeFieldUpdate = onRecipeFieldUpdate;
        this.onRecipeSave = onRecipeSave;
        this.onRecipeCancel = onRecipeCancel;
        this.onRecipeNavigateUp = onRecipeNavigateUp;
        this.onRecipeToggleEdit = onRecipeToggleEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        RuntimeComposer composer = (RuntimeComposer) obj;
        // Computed fresh on each invocation, so the flags passed to RecipeEditorScreen do not
        // depend on the changed value given at construction.
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        ModifierChain modifier = ModifierChain.INSTANCE;
        NutritionScreens.RecipeEditorScreen(this.recipeInfo, this.onIngredientSelect, this.onIngredientRemove, this.onIngredientAdd, this.onRecipeFieldUpdate,
                this.onRecipeSave, this.onRecipeCancel, this.onRecipeNavigateUp, this.onRecipeToggleEdit, modifier, composer, changedFlags);
        // Returns Unit because Function2 needs a result; the screen call does its work through the
        // composer.
        return Unit.INSTANCE;
    }
}
