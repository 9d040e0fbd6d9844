package barcode;

// Navigation route with arguments: the product form opened for a recipe ingredient's product; navigated to with an instance, read back with toRoute.
public final class BarcodeProductRequest {
    public final long id;

    public BarcodeProductRequest(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BarcodeProductRequest && ((BarcodeProductRequest) obj).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "BarcodeProductRequest(id=" + id + ")";
    }
}
