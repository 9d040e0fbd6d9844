package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ListRoute {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {
    }

    @Override
    public String toString() {
        return "ListRoute";
    }
}
