package app.createproduct;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class BarcodeScannerScreen {
    public static final BarcodeScannerScreen INSTANCE = new BarcodeScannerScreen();

    private BarcodeScannerScreen() {
    }

    @Override
    public String toString() {
        return "BarcodeScannerScreen";
    }
}
