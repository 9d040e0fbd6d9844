package data.converters;

import app.model2.ProductSource;
import data.measurement.MeasurementUnit;

// The database's type converters: enum columns stored as their INTEGER codes.
public final class EntityConverters {
    public EntityConverters(int unused) {
    }

    public static ProductSource toProductSource(int value) {
        switch (value) {
            case 0:
                return ProductSource.User;
            case 1:
                return ProductSource.OpenFoodFacts;
            default:
                throw new IllegalArgumentException("Unknown product source " + value);
        }
    }

    public static MeasurementUnit toMeasurementUnit(int value) {
        switch (value) {
            case 0:
                return MeasurementUnit.Gram;
            case 1:
                return MeasurementUnit.Package;
            case 2:
                return MeasurementUnit.Serving;
            default:
                throw new IllegalArgumentException("Unknown measurement " + value);
        }
    }

    public static int fromMeasurementUnit(MeasurementUnit unit) {
        return unit.ordinal();
    }

    // the names the generated DAO code uses for the same converters
    public static ProductSource m(int value) {
        return toProductSource(value);
    }

    public static MeasurementUnit n(int value) {
        return toMeasurementUnit(value);
    }

    public static MeasurementUnit fromId(int value) {
        return toMeasurementUnit(value);
    }

    public int h(MeasurementUnit unit) {
        return fromMeasurementUnit(unit);
    }
}
