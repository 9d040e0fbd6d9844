/*
 * Value type whose equality, hash and text form are built from its measurement and its product id.
 */
package app.barcode.ui;

import app.recipe.MeasurementSource;
import app.measure.ProductIdFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines a measurement with a product id.
 */
public final class IngredientInternal {

    public final MeasurementSource measurement;
    public final long productId;

    public IngredientInternal(MeasurementSource measurement, long productId) {
        this.measurement = measurement;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof IngredientInternal)) {
            return false;
        }

        IngredientInternal other = (IngredientInternal) obj;
        MeasurementSource otherMeasurement = other.measurement;

        // The measurement is compared first, through Intrinsics.areEqual, and only then is
        // productId compared by value.
        if (!Intrinsics.areEqual(this.measurement, otherMeasurement)) {
            return false;
        }

        return this.productId == other.productId;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: instances equal by measurement and productId get the same hash,
        // formed from the measurement's hash times 31 plus Long.hashCode of the id.
        return Long.hashCode(productId) + (measurement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The id appears in the text as ProductIdFormatter.format returns it, not as the raw long.
        String formattedId = ProductIdFormatter.format(productId);
        return "IngredientInternal(measurement=" + measurement + ", productId=" + formattedId + ")";
    }
}
