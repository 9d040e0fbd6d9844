package app.createproduct;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class ThemeRoute {
    public static final ThemeRoute INSTANCE = new ThemeRoute();

    private ThemeRoute() {
    }

    @Override
    public String toString() {
        return "ThemeRoute";
    }
}
