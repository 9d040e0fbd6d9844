/*
 * Holds the set of meals on offer and a state holding the list of selected meal ids, built from
 * the initial list; selectedMeals reads that state, and MealSelectionToggle replaces its value.
 */
package app.meal.ui;

import a0.h0_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class MealSelectionState {
   public final Set meals;
   public final h0_2 selectedMealsState;

   public MealSelectionState(Set meals, List initialSelectedMeals) {
      Intrinsics.checkNotNullParameter(initialSelectedMeals, "initialSelectedMeals");
      this.meals = meals;
      this.selectedMealsState = a0.b_2.t(initialSelectedMeals);
   }

   public final List selectedMeals() {
      return (List)this.selectedMealsState.getValue();
   }
}
