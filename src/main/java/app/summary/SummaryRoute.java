package app.summary;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class SummaryRoute {
    public static final SummaryRoute INSTANCE = new SummaryRoute();

    private SummaryRoute() {
    }

    @Override
    public String toString() {
        return "SummaryRoute";
    }
}
