/*
 * Suspend handler that takes a three-element list of gram amounts for protein, carbohydrates and
 * fat. When the shared unit is MacroUnit.Grams, it derives the total calories and each macro's
 * percentage of them, then writes these into the calorie and percentage fields of MacrosState.
 * Under any other unit the list is read but nothing is written.
 */
package app.macros;

import G5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M5.SuspendLambda;
import V5.Function2;
import W5.ObjectRef;
import java.util.ArrayList;
import java.util.List;

public final class UpdateGramsFields extends SuspendLambda implements Function2 {
    public final MacrosState $state;
    public Object L$0;
    public final ObjectRef $unit;

    public UpdateGramsFields(Continuation continuation, ObjectRef objectRef, MacrosState macrosState) {
        super(2, continuation);
        this.$unit = objectRef;
        this.$state = macrosState;
    }

    @Override
    public final Object invoke(Object grams, Object continuation) {
        return ((UpdateGramsFields) p((Continuation) continuation, (List) grams)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        UpdateGramsFields updateGramsFields = new UpdateGramsFields(continuation, this.$unit, this.$state);
        // L$0 carries the list into invokeSuspend; without it the cast there would get null.
        updateGramsFields.L$0 = value;
        return updateGramsFields;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k7.c_2.q0(result);
        List list = (List) this.L$0;
        // Elements 0, 1 and 2 feed protein, carbohydrates and fat in that order; a list shorter
        // than three throws IndexOutOfBoundsException.
        int intValue = ((Number) list.get(0)).intValue();
        int intValue2 = ((Number) list.get(1)).intValue();
        int intValue3 = ((Number) list.get(2)).intValue();
        if (this.$unit.element == MacroUnit.Grams) {
            // 4 kcal per gram of protein and carbohydrate, 9 kcal per gram of fat
            int totalCalories = Y5.a_2.V((intValue3 * 9.0f) + ((intValue2 * 4.0f) + (intValue * 4.0f)));
            float floatValue = new Integer(totalCalories).floatValue();
            float floatValue2 = new Integer(intValue).floatValue() * 4.0f;
            float floatValue3 = new Integer(intValue2).floatValue() * 4.0f;
            float floatValue4 = new Integer(intValue3).floatValue() * 9.0f;
            MacrosState macrosState = this.$state;
            macrosState.calories.onNumberChanged(new Integer(totalCalories));
            // Shares are divided by the converted total, so the example gives about 32.4, 43.2 and
            // 24.3. If that total is 0, each share is a float division by zero, which gives NaN
            // when the numerator is also 0.
            macrosState.proteinsPercentage.onNumberChanged(new Float((floatValue2 / floatValue) * 100.0f));
            macrosState.carbohydratesPercentage.onNumberChanged(new Float((floatValue3 / floatValue) * 100.0f));
            macrosState.fatsPercentage.onNumberChanged(new Float((floatValue4 / floatValue) * 100.0f));
        }
        return Unit.a;
    }
}
