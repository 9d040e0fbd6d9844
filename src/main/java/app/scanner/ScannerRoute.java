package app.scanner;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ScannerRoute {
    public static final ScannerRoute INSTANCE = new ScannerRoute();

    private ScannerRoute() {
    }

    @Override
    public String toString() {
        return "ScannerRoute";
    }
}
