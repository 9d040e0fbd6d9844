package app.core.domain.model;

/** A measured amount of a food: its unit and value (the measurement screen shows and edits one). */
public final class Measurement {
    public final String unit;
    public final float value;

    public Measurement(String unit, float value) {
        this.unit = unit;
        this.value = value;
    }

    @Override
    public String toString() {
        return value + " " + unit;
    }
}
