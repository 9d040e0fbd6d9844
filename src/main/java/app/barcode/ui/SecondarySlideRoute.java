package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class SecondarySlideRoute {
    public static final SecondarySlideRoute INSTANCE = new SecondarySlideRoute();

    private SecondarySlideRoute() {
    }

    @Override
    public String toString() {
        return "SecondarySlideRoute";
    }
}
