package measure;

/** A screen state holding the measurement (amount and unit) being edited. */
public interface MeasurementState {
    Object getMeasurement();
}
