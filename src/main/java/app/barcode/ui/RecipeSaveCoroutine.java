/*
 * Coroutine body that calls NutritionScreens.assignIndex with -1 on navController only when no
 * RecipeIngredient was captured, and otherwise does nothing. invoke builds a fresh copy through
 * create and runs invokeSuspend at once, and that body contains no suspension point.
 */
package app.barcode.ui;

import app.recipe.RecipeIngredient;
import app.ui.runtime.MutableStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecipeSaveCoroutine extends SuspendLambda implements Function2 {

    /**
     * The assignIndex call in invokeSuspend happens only when this is null.
     */
    public final RecipeIngredient recipeId;
    public final MutableStateHolder navController;

    public RecipeSaveCoroutine(RecipeIngredient recipeId, MutableStateHolder navController, Continuation continuation) {
        super(2, continuation);
        this.recipeId = recipeId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        CoroutineScope scope = (CoroutineScope) obj;

        RecipeSaveCoroutine coroutine = (RecipeSaveCoroutine) create(scope, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecipeSaveCoroutine(recipeId, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any other work.
        ResultKt.throwOnFailure(obj);

        if (recipeId == null) {
            // navController must be a SettingsHolder at runtime, or this cast throws.
            NutritionScreens.assignIndex(-1, (app.compose.runtime.SettingsHolder) navController);
        }

        return Unit.INSTANCE;
    }
}
