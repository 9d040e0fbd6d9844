package app.barcode.ui;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class SlideRoute {
    public static final SlideRoute INSTANCE = new SlideRoute();

    private SlideRoute() {
    }

    @Override
    public String toString() {
        return "SlideRoute";
    }
}
