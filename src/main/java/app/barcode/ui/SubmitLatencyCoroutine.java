package app.barcode.ui;

import app.data.db.RecipeDatabaseImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import s3.RecipeEntity;

// onCreate of the create-recipe form: saves the recipe (name, servings, ingredients) and tells the form its id
// (creationState: CreatingRecipe while saving, then RecipeCreated).
public final class SubmitLatencyCoroutine extends M5.SuspendLambda implements V5.Function2 {
    public final FilterViewModel viewModel;
    public final String name;
    public final int servings;
    public final List ingredients;

    public SubmitLatencyCoroutine(FilterViewModel viewModel, String name, int servings, List ingredients, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.servings = servings;
        this.ingredients = ingredients;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitLatencyCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitLatencyCoroutine(this.viewModel, this.name, this.servings, this.ingredients, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.viewModel.creationState.setValue(CreatingRecipe.INSTANCE);
        // The form's ingredients (product and amount) as the table's rows.
        java.util.List rows = new java.util.ArrayList();
        for (Object item : this.ingredients) {
            app.recipe.RecipeIngredient ingredient = (app.recipe.RecipeIngredient) item;
            rows.add(new app.recipe.RecipeIngredientEntity(0L, 0L, ingredient.product.id,
                    data.measurement.MeasurementUnit.values()[MeasurementKeys.keyOf(ingredient.amount).ordinal()], MeasurementKeys.amountOf(ingredient.amount)));
        }
        long recipeId = this.viewModel.recipeId;
        if (recipeId != -1L) {
            RecipeDatabaseImpl.updateRecipe(this.viewModel.recipes, new RecipeEntity(this.servings, recipeId, this.name), rows, this);
        } else {
            recipeId = ((Number) RecipeDatabaseImpl.insertRecipe(this.viewModel.recipes, new RecipeEntity(this.servings, 0L, this.name), rows, this)).longValue();
        }
        this.viewModel.creationState.setValue(new RecipeCreated(recipeId));
        return Unit.INSTANCE;
    }
}
