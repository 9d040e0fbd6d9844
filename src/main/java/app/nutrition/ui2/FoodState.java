/*
 * Immutable holder for a food's three input holders, its package and serving info, its nutrients
 * and the chosen unit.
 */
package app.nutrition.ui2;

import app.input.InputHolder;

import app.recipe.NutrientSet;
import app.recipe.NutritionFormState;
import app.recipe.TransformSet;

public final class FoodState {
    public final InputHolder gramInput;
    public final TransformSet nutrients;
    public final MeasurementUnit foodUnit;
    public final InputHolder packageInput;
    public final NutrientSet packageInfo;
    public final InputHolder servingInput;
    public final NutritionFormState servingInfo;

    public FoodState(InputHolder inputHolder, NutrientSet nutrientSet, InputHolder inputHolder2, NutritionFormState nutritionFormState, InputHolder inputHolder3, TransformSet transformSet, MeasurementUnit measurementUnit) {
        // Only gramInput and nutrients go through W5.j.f. The package and serving inputs and infos
        // may be null, because FoodStateFactory passes null when the food lacks that info.
        W5.j.f(inputHolder3, "gramInput");
        W5.j.f(transformSet, "nutrients");
        this.packageInput = inputHolder;
        this.packageInfo = nutrientSet;
        this.servingInput = inputHolder2;
        this.servingInfo = nutritionFormState;
        this.gramInput = inputHolder3;
        this.nutrients = transformSet;
        this.foodUnit = measurementUnit;
    }
}
