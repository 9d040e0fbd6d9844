package app.recipe;

// The id of a diary entry: a product measurement or a recipe measurement.
public interface MeasurementId {
    long getId();
}
