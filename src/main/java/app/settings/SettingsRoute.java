package app.settings;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
