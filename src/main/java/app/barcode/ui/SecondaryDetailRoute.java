package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class SecondaryDetailRoute {
    public static final SecondaryDetailRoute INSTANCE = new SecondaryDetailRoute();

    private SecondaryDetailRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryDetailRoute";
    }
}
