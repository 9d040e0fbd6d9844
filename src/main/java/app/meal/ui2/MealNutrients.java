/*
 * Holds a meal id and an epoch day and compares them field by field. MealCardContent builds one
 * per card as the key it passes to the shared transition scope.
 */
package app.meal.ui2;

public final class MealNutrients {
    public final int epochDay;
    public final long mealId;

    public MealNutrients(long j, int i) {
        this.mealId = j;
        this.epochDay = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealNutrients)) {
            return false;
        }
        MealNutrients mealNutrients = (MealNutrients) other;
        if (this.mealId != mealNutrients.mealId) {
            return false;
        }
        return this.epochDay == mealNutrients.epochDay;
    }

    public int hashCode() {
        // Example: mealId 3 and epochDay 10 give 3 * 31 + 10 = 103.
        return Integer.hashCode(this.epochDay) + (Long.hashCode(this.mealId) * 31);
    }

    public String toString() {
        return "MealNutrients(mealId=" + this.mealId + ", epochDay=" + this.epochDay + ")";
    }
}
