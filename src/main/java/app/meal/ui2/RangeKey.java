package app.meal.ui2;

/** The shared-element key of a meal's the time-range label on a day (meal id and epoch day), like MealNutrients for its nutrients. */
public final class RangeKey {
    public final long mealId;
    public final int epochDay;

    public RangeKey(long mealId, int epochDay) {
        this.mealId = mealId;
        this.epochDay = epochDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeKey)) {
            return false;
        }
        RangeKey key = (RangeKey) other;
        return mealId == key.mealId && epochDay == key.epochDay;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mealId) * 31 + Integer.hashCode(epochDay);
    }

    @Override
    public String toString() {
        return "RangeKey(mealId=" + mealId + ", epochDay=" + epochDay + ")";
    }
}
