package app.barcode.ui;

import androidx.lifecycle.ViewModelKt;

import app.data.db.RecipeDatabaseImpl;
import app.flow.NutritionFormKt;
import app.flow.ProductCheckFactory;
import app.validation.ValidationContext;
import app.validation.Validator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

// The create-recipe view model: the name (firstField) and servings (secondField) inputs, each validated as typed, the
// ingredients, the form as one NoticeItem (noticeHolder.flow, rebuilt when any of them changes) and the saving state
// (creationState: none, CreatingRecipe, RecipeCreated). onCreate is SuspendDispatcher's kind 5 (SubmitLatencyCoroutine).
// It is also the ingredient search view model (ScrollScope: the food repository and the search text) of the same screens.
public final class FilterViewModel extends ScrollScope {
    public final RecipeDatabaseImpl recipes;
    public final Validator firstFieldValidator = new Validator(ValidationContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.notEmpty}, 1);
    public final Validator secondFieldValidator = new Validator(ValidationContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.notEmpty, NutritionFormKt.isNumber}, 1);
    public final flow.MutableStateFlow firstFieldState = flow.StateFlowKt.MutableStateFlow(firstFieldValidator.validate(""));
    public final flow.MutableStateFlow secondFieldState = flow.StateFlowKt.MutableStateFlow(secondFieldValidator.validate("1"));
    public final flow.MutableStateFlow creationState = flow.StateFlowKt.MutableStateFlow(null);
    public final NoticeHolder noticeHolder = new NoticeHolder(notice());
    /** The form as one state flow of NoticeItem (the screen collects it). */
    public final flow.MutableStateFlow uiState = noticeHolder.flow;

    public FilterViewModel(RecipeDatabaseImpl recipes, Object repository) {
        super(repository);
        this.recipes = recipes;
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        for (Object source : new Object[]{firstFieldState, secondFieldState, ingredients}) {
            FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow) source, (value, continuation) -> {
                noticeHolder.flow.setValue(notice());
                return Unit.INSTANCE;
            }), scope);
        }
    }

    private NoticeItem notice() {
        return new NoticeItem((app.validation.ValidationResult) firstFieldState.getValue(),
                (app.validation.ValidationResult) secondFieldState.getValue(), (List) ingredients.getValue());
    }

    /** Adds an ingredient to the recipe. */
    public final void addIngredient(Object ingredient) {
        List next = new ArrayList((List) ingredients.getValue());
        next.add(ingredient);
        ingredients.setValue(next);
    }

    /** onRemoveIngredient: removes the ingredient at the index. */
    public final void select(int index) {
        List next = new ArrayList((List) ingredients.getValue());
        if (index >= 0 && index < next.size()) {
            next.remove(index);
        }
        ingredients.setValue(next);
    }
}
