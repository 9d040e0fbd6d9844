/*
 * Holds the seven numeric form fields of the macro editor: calories, plus a percentage field and a
 * gram field for each of proteins, carbohydrates and fats. The constructor creates an ObjectRef
 * holding MacroUnit.None and shares it with LaunchMacroJobs and three further collectors, all
 * handed to h6.C_2.y on the given scope. It wraps MacrosValidator modes 0 and 1 in a0.b_2.n to
 * produce isValid and sumError. toNutrients reads the current numbers, and the update jobs use it
 * to recompute the gram fields.
 */
package app.macros;

import W5.Intrinsics;
import W5.ObjectRef;
import app.form.TextFieldBinding;
import model.ScoringWeights;
import h6.CoroutineScope;

public final class MacrosState {
    public final TextFieldBinding calories;
    public final TextFieldBinding carbohydratesGrams;
    public final TextFieldBinding carbohydratesPercentage;
    public final a0.C_2 isValid;
    public final TextFieldBinding fatsGrams;
    public final TextFieldBinding fatsPercentage;
    public final TextFieldBinding proteinsGrams;
    public final TextFieldBinding proteinsPercentage;
    public final a0.C_2 sumError;

    public MacrosState(TextFieldBinding calories, TextFieldBinding proteinsPercentage, TextFieldBinding proteinsGrams, TextFieldBinding carbohydratesPercentage, TextFieldBinding carbohydratesGrams, TextFieldBinding fatsPercentage, TextFieldBinding fatsGrams, CoroutineScope coroutineScope) {
        Intrinsics.f(calories, "calories");
        Intrinsics.f(proteinsPercentage, "proteinsPercentage");
        Intrinsics.f(proteinsGrams, "proteinsGrams");
        Intrinsics.f(carbohydratesPercentage, "carbohydratesPercentage");
        Intrinsics.f(carbohydratesGrams, "carbohydratesGrams");
        Intrinsics.f(fatsPercentage, "fatsPercentage");
        Intrinsics.f(fatsGrams, "fatsGrams");
        Intrinsics.f(coroutineScope, "coroutineScope");
        this.calories = calories;
        this.proteinsPercentage = proteinsPercentage;
        this.proteinsGrams = proteinsGrams;
        this.carbohydratesPercentage = carbohydratesPercentage;
        this.carbohydratesGrams = carbohydratesGrams;
        this.fatsPercentage = fatsPercentage;
        this.fatsGrams = fatsGrams;
        // One mutable holder, shared by reference with every job started below, so all of them
        // read and write the same unit selection.
        ObjectRef objectRef = new ObjectRef();
        // MacroUnit.None passes none of the unit checks in UpdateGramsFields, UpdateMacroFields
        // and UpdatePercentageFields, so those write nothing until a unit is selected.
        objectRef.element = MacroUnit.None;
        h6.C_2.y(coroutineScope, null, null, new LaunchMacroJobs(null, objectRef, this), 3);
        h6.C_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ActionFlowCollectorKt.ActionFlowCollector(this, objectRef, (kotlin.coroutines.Continuation) c), 3);
        h6.C_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ParallelFlowCollectorKt.ParallelFlowCollector(this, objectRef, (kotlin.coroutines.Continuation) c), 3);
        h6.C_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> CombinedActionCollectorKt.CombinedActionCollector(this, objectRef, (kotlin.coroutines.Continuation) c), 3);
        // isValid combines every field's own checks with sumError, and sumError yields either null
        // or MacrosError.PercentageMustSumUpTo100.
        this.isValid = a0.b_2.n(new MacrosValidator(this, 0));
        this.sumError = a0.b_2.n(new MacrosValidator(this, 1));
    }

    /**
     * Calories stay an integer while each percentage becomes a fraction: 30 percent protein is
     * passed on as 0.3f.
     */
    public final ScoringWeights toNutrients() {
        return new ScoringWeights(((Number) this.calories.formField.displayText.getValue()).intValue(), ((Number) this.proteinsPercentage.formField.displayText.getValue()).floatValue() / 100.0f, ((Number) this.carbohydratesPercentage.formField.displayText.getValue()).floatValue() / 100.0f, ((Number) this.fatsPercentage.formField.displayText.getValue()).floatValue() / 100.0f);
    }
}
