/*
 * Zero-argument function whose mode chooses what it reads from the captured MacrosState. Mode 0
 * gives the overall validity flag and mode 1 gives the percentage-sum error. Modes 2 to 7 and the
 * default each return one field's current number, boxed.
 */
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
                // True only when all seven fields have a null errorText and report isValid(), and
                // sumError currently holds null; the && chain stops at the first failing check.
                return Boolean.valueOf(macrosState.calories.formField.errorText.getValue() == null && macrosState.calories.formField.isValid() && macrosState.proteinsPercentage.formField.errorText.getValue() == null && macrosState.proteinsPercentage.formField.isValid() && macrosState.proteinsGrams.formField.errorText.getValue() == null && macrosState.proteinsGrams.formField.isValid() && macrosState.carbohydratesPercentage.formField.errorText.getValue() == null && macrosState.carbohydratesPercentage.formField.isValid() && macrosState.carbohydratesGrams.formField.errorText.getValue() == null && macrosState.carbohydratesGrams.formField.isValid() && macrosState.fatsPercentage.formField.errorText.getValue() == null && macrosState.fatsPercentage.formField.isValid() && macrosState.fatsGrams.formField.errorText.getValue() == null && macrosState.fatsGrams.formField.isValid() && ((MacrosError) macrosState.sumError.getValue()) == null);
            case 1:
                MacrosState macrosState2 = this.this$0;
                // Each displayText value must be a Number, or this cast throws.
                float floatValue = ((Number) macrosState2.proteinsPercentage.formField.displayText.getValue()).floatValue() + ((Number) macrosState2.carbohydratesPercentage.formField.displayText.getValue()).floatValue() + ((Number) macrosState2.fatsPercentage.formField.displayText.getValue()).floatValue();
                // The three percentages must add up to 100 within a small tolerance
                return (-0.01f <= floatValue - 100.0f && floatValue - 100.0f <= 0.01f) ? null : MacrosError.PercentageMustSumUpTo100;
            case 2:
                // Calories and the three gram fields come back as Integer; the three percentages
                // come back as Float.
                return ((Number) this.this$0.calories.formField.displayText.getValue()).intValue();
            case 3:
                return ((Number) this.this$0.proteinsPercentage.formField.displayText.getValue()).floatValue();
            case 4:
                return ((Number) this.this$0.carbohydratesPercentage.formField.displayText.getValue()).floatValue();
            case 5:
                return ((Number) this.this$0.fatsPercentage.formField.displayText.getValue()).floatValue();
            case 6:
                return ((Number) this.this$0.proteinsGrams.formField.displayText.getValue()).intValue();
            case 7:
                return ((Number) this.this$0.carbohydratesGrams.formField.displayText.getValue()).intValue();
            // Every mode above 7, and any negative mode, lands here and returns the fat grams.
            default:
                return ((Number) this.this$0.fatsGrams.formField.displayText.getValue()).intValue();
        }
    }
}
