package diary;

import data.measurement.MeasurementUnit;
import java.util.Objects;

// A recipe eaten in a meal on a diary day (table RecipeMeasurementEntity); isDeleted marks a soft delete that can be undone.
public final class RecipeMeasurementEntity {
    public final long id;
    public final long mealId;
    public final int epochDay;
    public final long recipeId;
    public final MeasurementUnit measurement;
    public final float quantity;
    public final long createdAt;
    public final boolean isDeleted;

    public RecipeMeasurementEntity(long id, long mealId, int epochDay, long recipeId, MeasurementUnit measurement, float quantity, long createdAt, boolean isDeleted) {
        this.id = id;
        this.mealId = mealId;
        this.epochDay = epochDay;
        this.recipeId = recipeId;
        this.measurement = measurement;
        this.quantity = quantity;
        this.createdAt = createdAt;
        this.isDeleted = isDeleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeMeasurementEntity)) return false;
        RecipeMeasurementEntity e = (RecipeMeasurementEntity) other;
        return id == e.id && mealId == e.mealId && epochDay == e.epochDay && recipeId == e.recipeId && measurement == e.measurement
                && quantity == e.quantity && createdAt == e.createdAt && isDeleted == e.isDeleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, mealId, epochDay, recipeId, measurement, quantity, createdAt, isDeleted);
    }
}
