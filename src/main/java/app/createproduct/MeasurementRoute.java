package app.createproduct;

// Navigation route with arguments: navigated to with an instance, read back with toRoute.
public final class MeasurementRoute {
    public final Long productMeasurementId;
    public final Long recipeMeasurementId;

    public MeasurementRoute(Long productMeasurementId, Long recipeMeasurementId) {
        this.productMeasurementId = productMeasurementId;
        this.recipeMeasurementId = recipeMeasurementId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MeasurementRoute)) return false;
        MeasurementRoute other = (MeasurementRoute) obj;
        return java.util.Objects.equals(productMeasurementId, other.productMeasurementId) && java.util.Objects.equals(recipeMeasurementId, other.recipeMeasurementId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(productMeasurementId, recipeMeasurementId);
    }

    @Override
    public String toString() {
        return "MeasurementRoute(" + "productMeasurementId=" + productMeasurementId + ", " + "recipeMeasurementId=" + recipeMeasurementId + ")";
    }
}
