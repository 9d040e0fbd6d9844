package app.measure;

import app.core.domain.model.Measurement;

/** An entry the measurement screen edits: a = its id, b = the food's name, c = its current measurement. */
public final class MeasurementEntry {
    public final long a;
    public final String b;
    public final Measurement c;

    public MeasurementEntry(long id, String name, Measurement measurement) {
        this.a = id;
        this.b = name;
        this.c = measurement;
    }
}
