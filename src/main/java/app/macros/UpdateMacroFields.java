/*
 * Suspend handler fired with a calorie number. When the shared unit is MacroUnit.Calories, it
 * recomputes the three gram fields from the current calories and percentage fractions read through
 * toNutrients. The incoming number is unboxed, but p drops it, so the values used are those in the
 * form fields when the body runs.
 */
package app.macros;

import G5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M5.SuspendLambda;
import V5.Function2;
import W5.ObjectRef;
import model.ScoringWeights;

public final class UpdateMacroFields extends SuspendLambda implements Function2 {
    public final MacrosState $state;
    public final ObjectRef $unit;

    public UpdateMacroFields(Continuation continuation, ObjectRef objectRef, MacrosState macrosState) {
        super(2, continuation);
        this.$state = macrosState;
        this.$unit = objectRef;
    }

    @Override
    public final Object invoke(Object calories, Object continuation) {
        // A non-Number argument fails this cast before any field is read.
        int intValue = ((Number) calories).intValue();
        return ((UpdateMacroFields) p((Continuation) continuation, intValue)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new UpdateMacroFields(continuation, this.$unit, this.$state);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k7.c_2.q0(result);
        // toNutrients runs on every call, whatever the current unit.
        ScoringWeights nutrients = this.$state.toNutrients();
        if (this.$unit.element == MacroUnit.Calories) {
            MacrosState macrosState = this.$state;
            float proteinsFraction = nutrients.proteins;
            int calories = nutrients.calories;
            // At 4 kcal per gram of protein, 2000 kcal at a 0.3 fraction gives 600 / 4 = 150
            // before Y5.a_2.V converts it to an int.
            macrosState.proteinsGrams.onNumberChanged(new Integer(Y5.a_2.V((calories * proteinsFraction) / 4)));
            MacrosState macrosState2 = this.$state;
            macrosState2.carbohydratesGrams.onNumberChanged(new Integer(Y5.a_2.V((calories * nutrients.carbohydrates) / 4)));
            MacrosState macrosState3 = this.$state;
            // Fat grams come from ScoringWeights.fatsGrams() instead of an inline division like
            // the two lines above.
            macrosState3.fatsGrams.onNumberChanged(new Integer(Y5.a_2.V(nutrients.fatsGrams())));
        }
        return Unit.a;
    }
}
