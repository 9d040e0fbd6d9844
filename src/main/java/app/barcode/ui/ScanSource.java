package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ScanSource {
    public static final ScanSource INSTANCE = new ScanSource();

    private ScanSource() {
    }

    @Override
    public String toString() {
        return "ScanSource";
    }
}
