package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public String toString() {
        return "MainRoute";
    }
}
