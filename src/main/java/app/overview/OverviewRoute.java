package app.overview;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class OverviewRoute {
    public static final OverviewRoute INSTANCE = new OverviewRoute();

    private OverviewRoute() {
    }

    @Override
    public String toString() {
        return "OverviewRoute";
    }
}
