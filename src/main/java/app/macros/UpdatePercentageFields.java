/*
 * Suspend handler fired with a list of percentages. When the shared unit is MacroUnit.Percentage
 * and isValid holds true, it recomputes the three gram fields from the calories and percentage
 * fractions read through toNutrients. p drops the list itself, so only the form field values
 * matter.
 */
package app.macros;

import G5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M5.SuspendLambda;
import V5.Function2;
import W5.ObjectRef;
import model.ScoringWeights;
import java.util.List;

public final class UpdatePercentageFields extends SuspendLambda implements Function2 {
    public final MacrosState $state;
    public final ObjectRef $unit;

    public UpdatePercentageFields(Continuation continuation, ObjectRef objectRef, MacrosState macrosState) {
        super(2, continuation);
        this.$unit = objectRef;
        this.$state = macrosState;
    }

    @Override
    public final Object invoke(Object percentages, Object continuation) {
        return ((UpdatePercentageFields) p((Continuation) continuation, (List) percentages)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new UpdatePercentageFields(continuation, this.$unit, this.$state);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k7.c_2.q0(result);
        if (this.$unit.element == MacroUnit.Percentage) {
            MacrosState macrosState = this.$state;
            ScoringWeights nutrients = macrosState.toNutrients();
            // Gram fields stay untouched while any field has an error or the percentages miss 100
            // by more than 0.01.
            if ((Boolean) macrosState.isValid.getValue()) {
                float proteinsFraction = nutrients.proteins;
                int calories = nutrients.calories;
                // Example: 1800 kcal at a 0.25 protein fraction gives 1800 × 0.25 / 4 = 112.5
                // before conversion by Y5.a_2.V; carbohydrates use the same 4 kcal per gram.
                macrosState.proteinsGrams.onNumberChanged(new Integer(Y5.a_2.V((calories * proteinsFraction) / 4)));
                macrosState.carbohydratesGrams.onNumberChanged(new Integer(Y5.a_2.V((calories * nutrients.carbohydrates) / 4)));
                macrosState.fatsGrams.onNumberChanged(new Integer(Y5.a_2.V(nutrients.fatsGrams())));
            }
        }
        return Unit.a;
    }
}
