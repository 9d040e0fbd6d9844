/*
 * Wraps the recipe editor screen as a two-argument composable function. invoke casts the first
 * argument to the composer, ignores the second, and forwards the nine captured callbacks and
 * state, plus the stored modifier, to NutritionScreens.RecipeEditorScreen. It differs from
 * CreateProductAction only in taking that modifier from the caller instead of using
 * ModifierChain.INSTANCE.
 */
package app.barcode.ui;

import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.RuntimeComposer;
import app.ui.wrappers.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductFormContent implements Function2 {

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
     * Passed through unchanged as the editor's modifier argument.
     */
    public final UiModifier modifier;

    /**
     * The final changed argument is accepted but not kept; flags come from
     * ComposeHelpers.updateChangedFlags(1) on each call.
     */
    public ProductFormContent(NoticeItem recipeInfo, Function1 onIngredientSelect, Function1 onIngredientRemove, Function0 onIngredientAdd,
                              Function1 onRecipeFieldUpdate, Function1 onRecipeSave, Function1 onRecipeCancel,
                              Function0 onRecipeNavigateUp, Function0 onRecipeToggleEdit,
                              UiModifier modifier, int changed) {
        this.recipeInfo = recipeInfo;
        this.onIngredientSelect = onIngredientSelect;
        this.onIngredientRemove = onIngredientRemove;
        this.onIngredientAdd = onIngredientAdd;
        this.onRecipeFieldUpdate = onRecipeFieldUpdate;
        this.onRecipeSave = onRecipeSave;
        this.onRecipeCancel = onRecipeCancel;
        this.onRecipeNavigateUp = onRecipeNavigateUp;
        this.onRecipeToggleEdit = onRecipeToggleEdit;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        RuntimeComposer composer = (RuntimeComposer) obj;
        // Derived from the constant 1 on each invocation rather than from any stored state.
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        Function0 toggleEdit = this.onRecipeToggleEdit;
        UiModifier modifier = this.modifier;
        NutritionScreens.RecipeEditorScreen(this.recipeInfo, this.onIngredientSelect, this.onIngredientRemove, this.onIngredientAdd, this.onRecipeFieldUpdate,
                this.onRecipeSave, this.onRecipeCancel, this.onRecipeNavigateUp, toggleEdit, modifier, composer, changedFlags);
        // Returns Unit to satisfy Function2; the screen call does its work through the composer.
        return Unit.INSTANCE;
    }
}
