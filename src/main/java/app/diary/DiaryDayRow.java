package app.diary;

import data.measurement.MeasurementUnit;
import nutrition.NutritionFacts;

// A row of DiaryDayView: one product or recipe eaten in a meal on a day, with its nutrition facts per 100 g, weights and measured amount.
public final class DiaryDayRow {
    public final long epochDay;
    public final long mealId;
    public final String mealName;
    public final Long productId;
    public final Long recipeId;
    public final String foodName;
    public final NutritionFacts nutritionFacts;
    public final Float packageWeight;
    public final Float servingWeight;
    public final long measurementId;
    public final MeasurementUnit measurement;
    public final float quantity;

    public DiaryDayRow(long epochDay, long mealId, String mealName, Long productId, Long recipeId, String foodName, NutritionFacts nutritionFacts,
            Float packageWeight, Float servingWeight, long measurementId, MeasurementUnit measurement, float quantity) {
        this.epochDay = epochDay;
        this.mealId = mealId;
        this.mealName = mealName;
        this.productId = productId;
        this.recipeId = recipeId;
        this.foodName = foodName;
        this.nutritionFacts = nutritionFacts;
        this.packageWeight = packageWeight;
        this.servingWeight = servingWeight;
        this.measurementId = measurementId;
        this.measurement = measurement;
        this.quantity = quantity;
    }
}
