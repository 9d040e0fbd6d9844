package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class BarcodeResult {
    public static final BarcodeResult INSTANCE = new BarcodeResult();

    private BarcodeResult() {
    }

    @Override
    public String toString() {
        return "BarcodeResult";
    }
}
