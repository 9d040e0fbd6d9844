package app.createproduct;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ConfigurationRoute {
    public static final ConfigurationRoute INSTANCE = new ConfigurationRoute();

    private ConfigurationRoute() {
    }

    @Override
    public String toString() {
        return "ConfigurationRoute";
    }
}
