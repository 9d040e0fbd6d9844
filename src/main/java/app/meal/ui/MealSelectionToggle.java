/*
 * Selection callback for one meal over a shared MealSelectionState. Mode 0 reports whether the
 * meal's id is selected. Any other mode toggles that id by storing a new list in
 * selectedMealsState.
 */
package app.meal.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import app.recipe.UiEvent;

public final class MealSelectionToggle implements Function0 {
   public final int mode;
   public final MealSelectionState state;
   public final UiEvent meal;

   public MealSelectionToggle(MealSelectionState state, UiEvent meal, int mode) {
      this.mode = mode;
      this.state = state;
      this.meal = meal;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0:
         return this.state.selectedMeals().contains(this.meal.id);
      default:
         UiEvent meal = this.meal;
         MealSelectionState state = this.state;
         // The id is boxed as a Long, so the list must hold Long values for contains and minus to
         // match it.
         List selected = state.selectedMeals();
         long mealId = meal.id;
         // Removes the meal when it is already selected, otherwise adds it.
         List updated;
         if (selected.contains(mealId)) {
            // Example: selected [1, 2] with id 2 gives [1], and id 3 gives [1, 2, 3]; minus and
            // plus return new lists and drop at most one matching element.
            updated = CollectionsKt.minus(state.selectedMeals(), mealId);
         } else {
            updated = CollectionsKt.plus(state.selectedMeals(), mealId);
         }

         state.selectedMealsState.setValue(updated);
         return Unit.INSTANCE;
      }
   }
}
