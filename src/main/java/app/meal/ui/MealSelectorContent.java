/*
 * Composable content for the meal picker, with mode choosing the receiver. Mode 0 runs in a
 * FlowRow scope and emits one selectable chip per meal in the state's set. Any other mode runs as
 * a lazy list item and calls MealSelectionComposables.MealSelector. Per chip, a cached derived
 * value reads whether the meal is selected, a mode 1 MealSelectionToggle flips it, and MealChipRow
 * supplies the label and, when selected, the icon. StateUpdater and LayoutMeasure share sizeState
 * and offsetState.
 */
package app.meal.ui;

import B.X_2;

import W.r0_2;

import a0.T0_2;
import a0.U_2;
import a0.Z_2;
import a0.o_2;

import app.ui.common.MealSelectionComposables;

import helpers.ComposeUtils;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import m0.m_2;
import m0.p_2;

import app.recipe.UiEvent;

import measuring.LayoutMeasure;

import app.state.StateUpdater;

public final class MealSelectorContent implements Function3 {
   public final int mode;
   public final MealSelectionState state;

   public MealSelectorContent(MealSelectionState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.mode) {
      case 0: {
         X_2 flowRowScope = (X_2)receiver;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
         // When the changed bits masked with 17 equal 16 and composer.z() returns true,
         // composer.P() runs and no chips are emitted.
         if ((changed & 17) == 16 && composer.z()) {
            composer.P();
         } else {
            MealSelectionState selection = this.state;
            // Meals come in the set's own iteration order, and the unchecked cast assumes every
            // element is a UiEvent.
            for (UiEvent meal : (Set<UiEvent>)selection.meals) {
               List selectedMeals = selection.selectedMeals();
               composer.V(5004770);
               // The selection check is rebuilt when composer.g reports a difference for the
               // current selected list or when J returns the a0.k_2.a marker; otherwise the
               // earlier value is reused.
               boolean selectionChanged = composer.g(selectedMeals);
               Object selectedValue = composer.J();
               U_2 empty = a0.k_2.a;
               if (selectionChanged || selectedValue == empty) {
                  selectedValue = a0.b_2.n(new MealSelectionToggle(selection, meal, 0));
                  composer.g0(selectedValue);
               }

               T0_2 isSelectedState = (T0_2)selectedValue;
               composer.p(false);
               // Built for every meal, then replaced by null below for unselected meals, so r0_2.e
               // gets null as their leading icon.
               i0.e_2 leadingIcon = i0.k_2.d(1233850256, new MealChipRow(meal, 1), composer);
               composer.T(-345176379, meal.id);
               boolean isSelected = (Boolean)isSelectedState.getValue();
               // The leading icon is only shown for selected meals.
               if (!(Boolean)isSelectedState.getValue()) {
                  leadingIcon = null;
               }

               p_2 chipModifier = androidx.compose.ui.platform.a_2.a(m_2.e, String.valueOf(new MealChip(meal)));
               Intrinsics.checkNotNullParameter(chipModifier, "<this>");
               composer.V(-1017014371);
               Object scopeValue = composer.J();
               // The scope and both layout states are created only when J returns the marker, with
               // no change key, unlike the selection check.
               if (scopeValue == empty) {
                  scopeValue = a0.b_2.l(composer);
                  composer.g0(scopeValue);
               }

               CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
               composer.V(1849434622);
               Object sizeValue = composer.J();
               if (sizeValue == empty) {
                  // sizeState starts from h1.j(0L) and offsetState from null; StateUpdater mode 2
                  // is given sizeState, and LayoutMeasure receives both.
                  sizeValue = a0.b_2.t(new h1.j(0L));
                  composer.g0(sizeValue);
               }

               Z_2 sizeState = (Z_2)sizeValue;
               Object offsetValue = ComposeUtils.rememberedInNextGroup(1849434622, composer, false);
               if (offsetValue == empty) {
                  offsetValue = a0.b_2.t(null);
                  composer.g0(offsetValue);
               }

               Z_2 offsetState = (Z_2)offsetValue;
               Object positionedValue = ComposeUtils.rememberedInNextGroup(5004770, composer, false);
               if (positionedValue == empty) {
                  positionedValue = new StateUpdater(2, sizeState);
                  composer.g0(positionedValue);
               }

               Function1 onPositioned = (Function1)positionedValue;
               composer.p(false);
               p_2 positionedModifier = androidx.compose.ui.layout.a_2.e(chipModifier, onPositioned);
               composer.V(-1746271574);
               boolean scopeChanged = composer.i(coroutineScope);
               Object offsetCalculation = composer.J();
               // LayoutMeasure is rebuilt when composer.i reports a different coroutineScope.
               if (scopeChanged || offsetCalculation == empty) {
                  offsetCalculation = new LayoutMeasure(coroutineScope, offsetState, sizeState, 1, false);
                  composer.g0(offsetCalculation);
               }

               Function1 offsetProvider = (Function1)offsetCalculation;
               composer.p(false);
               p_2 finalModifier = androidx.compose.foundation.layout.a_2.i(positionedModifier, offsetProvider);
               composer.p(false);
               composer.V(-1633490746);
               // The non-short-circuit | makes composer.g run for both selection and meal, and the
               // toggle is rebuilt when either is reported changed.
               boolean toggleChanged = composer.g(selection) | composer.g(meal);
               Object toggleValue = composer.J();
               if (toggleChanged || toggleValue == empty) {
                  toggleValue = new MealSelectionToggle(selection, meal, 1);
                  composer.g0(toggleValue);
               }

               Function0 onToggle = (Function0)toggleValue;
               composer.p(false);
               // The modifier chain is the MealChip string, then the StateUpdater callback, then
               // the LayoutMeasure offset, and the label is MealChipRow mode 0.
               r0_2.e(isSelected, onToggle, i0.k_2.d(596203325, new MealChipRow(meal, 0), composer), finalModifier, false, leadingIcon, null, null, null, null, composer, 384, 4048);
               composer.p(false);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.z()) {
            composer.P();
         } else {
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(m_2.e, 16, 8);
            MealSelectionComposables.MealSelector(this.state, paddedModifier, composer, 48);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
