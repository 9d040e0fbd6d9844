package app.recipe;

// The id of a diary entry of a recipe.
public final class RecipeMeasurementId implements MeasurementId {
    public final long id;

    public RecipeMeasurementId(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        return other instanceof RecipeMeasurementId && ((RecipeMeasurementId) other).id == this.id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "RecipeMeasurementId(id=" + this.id + ")";
    }
}
