package diary;

import data.measurement.MeasurementUnit;
import java.util.Objects;

// A product eaten in a meal on a diary day (table ProductMeasurementEntity); isDeleted marks a soft delete that can be undone.
public final class ProductMeasurementEntity {
    public final long id;
    public final long mealId;
    public final int diaryEpochDay;
    public final long productId;
    public final MeasurementUnit measurement;
    public final float quantity;
    public final long createdAt;
    public final boolean isDeleted;

    public ProductMeasurementEntity(long id, long mealId, int diaryEpochDay, long productId, MeasurementUnit measurement, float quantity, long createdAt, boolean isDeleted) {
        this.id = id;
        this.mealId = mealId;
        this.diaryEpochDay = diaryEpochDay;
        this.productId = productId;
        this.measurement = measurement;
        this.quantity = quantity;
        this.createdAt = createdAt;
        this.isDeleted = isDeleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductMeasurementEntity)) return false;
        ProductMeasurementEntity e = (ProductMeasurementEntity) other;
        return id == e.id && mealId == e.mealId && diaryEpochDay == e.diaryEpochDay && productId == e.productId && measurement == e.measurement
                && quantity == e.quantity && createdAt == e.createdAt && isDeleted == e.isDeleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, mealId, diaryEpochDay, productId, measurement, quantity, createdAt, isDeleted);
    }
}
