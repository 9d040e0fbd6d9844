package app.nutrition.ui2;

// The unit an amount of food is entered in (stored as its ordinal: 0 grams, 1 package, 2 serving).
public enum MeasurementUnit {
    Gram,
    Package,
    Serving
}
