/*
 * Value object pairing a meal id with an epoch day. Two instances are equal exactly when both
 * numbers match, and the hash is built from the same two fields, so it agrees with equals.
 */
package app.meal.ui2;

public final class MealContainer {
    public final long mealId;
    public final int epochDay;

    public MealContainer(long j, int i) {
        this.mealId = j;
        this.epochDay = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealContainer)) {
            return false;
        }
        MealContainer mealContainer = (MealContainer) other;
        if (this.mealId != mealContainer.mealId) {
            return false;
        }
        return this.epochDay == mealContainer.epochDay;
    }

    public int hashCode() {
        // Example: mealId 2 and epochDay 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.epochDay) + (Long.hashCode(this.mealId) * 31);
    }

    public String toString() {
        return "MealContainer(mealId=" + this.mealId + ", epochDay=" + this.epochDay + ")";
    }
}
