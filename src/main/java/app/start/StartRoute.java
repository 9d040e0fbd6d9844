package app.start;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }

    @Override
    public String toString() {
        return "StartRoute";
    }
}
