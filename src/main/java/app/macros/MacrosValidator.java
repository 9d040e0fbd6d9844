package app.macros;

import V5.Function0;

public final class MacrosValidator implements Function0 {
    public final int mode;
    public final MacrosState this$0;

    public MacrosValidator(MacrosState macrosState, int mode) {
        this.mode = mode;
        this.this$0 = macrosState;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                MacrosState macrosState = this.this$0;
                return Boolean.valueOf(macrosState.calories.formField.error.getValue() == null && macrosState.calories.formField.isValid() && macrosState.proteinsPercentage.formField.error.getValue() == null && macrosState.proteinsPercentage.formField.isValid() && macrosState.proteinsGrams.formField.error.getValue() == null && macrosState.proteinsGrams.formField.isValid() && macrosState.carbohydratesPercentage.formField.error.getValue() == null && macrosState.carbohydratesPercentage.formField.isValid() && macrosState.carbohydratesGrams.formField.error.getValue() == null && macrosState.carbohydratesGrams.formField.isValid() && macrosState.fatsPercentage.formField.error.getValue() == null && macrosState.fatsPercentage.formField.isValid() && macrosState.fatsGrams.formField.error.getValue() == null && macrosState.fatsGrams.formField.isValid() && ((MacrosError) macrosState.sumError.getValue()) == null);
            case 1:
                MacrosState macrosState2 = this.this$0;
                float floatValue = ((Number) macrosState2.proteinsPercentage.formField.value.getValue()).floatValue() + ((Number) macrosState2.carbohydratesPercentage.formField.value.getValue()).floatValue() + ((Number) macrosState2.fatsPercentage.formField.value.getValue()).floatValue();
                // The three percentages must add up to 100 within a small tolerance
                return (-0.01f <= floatValue - 100.0f && floatValue - 100.0f <= 0.01f) ? null : MacrosError.PercentageMustSumUpTo100;
            case 2:
                return ((Number) this.this$0.calories.formField.value.getValue()).intValue();
            case 3:
                return ((Number) this.this$0.proteinsPercentage.formField.value.getValue()).floatValue();
            case 4:
                return ((Number) this.this$0.carbohydratesPercentage.formField.value.getValue()).floatValue();
            case 5:
                return ((Number) this.this$0.fatsPercentage.formField.value.getValue()).floatValue();
            case 6:
                return ((Number) this.this$0.proteinsGrams.formField.value.getValue()).intValue();
            case 7:
                return ((Number) this.this$0.carbohydratesGrams.formField.value.getValue()).intValue();
            default:
                return ((Number) this.this$0.fatsGrams.formField.value.getValue()).intValue();
        }
    }
}
