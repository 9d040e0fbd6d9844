package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class DetailRoute {
    public static final DetailRoute INSTANCE = new DetailRoute();

    private DetailRoute() {
    }

    @Override
    public String toString() {
        return "DetailRoute";
    }
}
