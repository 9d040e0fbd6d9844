package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ScanConfirm {
    public static final ScanConfirm INSTANCE = new ScanConfirm();

    private ScanConfirm() {
    }

    @Override
    public String toString() {
        return "ScanConfirm";
    }
}
