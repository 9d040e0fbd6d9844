package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class DestinationRoute {
    public static final DestinationRoute INSTANCE = new DestinationRoute();

    private DestinationRoute() {
    }

    @Override
    public String toString() {
        return "DestinationRoute";
    }
}
