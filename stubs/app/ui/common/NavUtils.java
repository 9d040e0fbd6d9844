// Stand-in for navigation's NavDestination.hasRoute<T>() under the renamer's name app.ui.common.NavUtils.
package app.ui.common;

public final class NavUtils {
    private NavUtils() {
    }

    public static boolean hasRoute(Object destination, Object routeClass) {
        return NavHelpers.hasRoute(destination, routeClass);
    }
}
