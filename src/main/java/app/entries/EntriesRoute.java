package app.entries;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class EntriesRoute {
    public static final EntriesRoute INSTANCE = new EntriesRoute();

    private EntriesRoute() {
    }

    @Override
    public String toString() {
        return "EntriesRoute";
    }
}
