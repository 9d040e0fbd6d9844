package app.settings;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class HomeSettingsRoute {
    public static final HomeSettingsRoute INSTANCE = new HomeSettingsRoute();

    private HomeSettingsRoute() {
    }

    @Override
    public String toString() {
        return "HomeSettingsRoute";
    }
}
