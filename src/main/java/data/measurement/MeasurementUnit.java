package data.measurement;

// The unit of a measured amount (the measurement column: 0 grams, 1 packages, 2 servings).
public enum MeasurementUnit {
    Gram,
    Package,
    Serving
}
