/*
 * Event carrying one barcode id, with equality, hash and text based only on that id. For example,
 * two ProductUpdated(42) are equal and print as ProductUpdated(id=42).
 */
package app.screen;

public final class ProductUpdated implements ProductEvent {
    public final long id;

    public ProductUpdated(long barcodeId) {
        this.id = barcodeId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ProductUpdated) && this.id == ((ProductUpdated) other).id;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of id together, consistent with equals
        // comparing id alone.
        return Long.hashCode(this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProductUpdated(id=" + this.id + ")";
    }
}
