package app.core.domain.model;

/** What the measurement screen is opened for: the id of the measured entry (its view model's Koin parameter). */
public final class MeasurementFormData {
    public final long id;

    public MeasurementFormData(long id) {
        this.id = id;
    }
}
