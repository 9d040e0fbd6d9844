package portion;

/** A product together with the measurement (amount and unit) chosen for it. */
public final class ProductMeasurement {
    public final Object product;
    public final Object measurement;

    public ProductMeasurement(Object product, Object measurement) {
        this.product = product;
        this.measurement = measurement;
    }
}
