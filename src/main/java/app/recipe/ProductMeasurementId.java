package app.recipe;

// The id of a diary entry of a product.
public final class ProductMeasurementId implements MeasurementId {
    public final long id;

    public ProductMeasurementId(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        return other instanceof ProductMeasurementId && ((ProductMeasurementId) other).id == this.id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "ProductMeasurementId(id=" + this.id + ")";
    }
}
