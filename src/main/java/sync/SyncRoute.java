package sync;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class SyncRoute {
    public static final SyncRoute INSTANCE = new SyncRoute();

    private SyncRoute() {
    }

    @Override
    public String toString() {
        return "SyncRoute";
    }
}
