package app.details;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class DetailsRoute {
    public static final DetailsRoute INSTANCE = new DetailsRoute();

    private DetailsRoute() {
    }

    @Override
    public String toString() {
        return "DetailsRoute";
    }
}
