package app.overview;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class OverviewItemRoute {
    public static final OverviewItemRoute INSTANCE = new OverviewItemRoute();

    private OverviewItemRoute() {
    }

    @Override
    public String toString() {
        return "OverviewItemRoute";
    }
}
