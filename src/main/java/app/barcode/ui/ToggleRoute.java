package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ToggleRoute {
    public static final ToggleRoute INSTANCE = new ToggleRoute();

    private ToggleRoute() {
    }

    @Override
    public String toString() {
        return "ToggleRoute";
    }
}
