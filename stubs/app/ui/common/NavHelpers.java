// Stand-in for navigation-compose's NavHost and NavDestination.hasRoute<T>() under the renamer's name app.ui.common.NavHelpers.
package app.ui.common;

public final class NavHelpers {
    private NavHelpers() {
    }

    /** NavHost(navController, "app") { builder }: R8's outline of the create-product host, its start the form ("app", a constant, so the caller's flags mark it static). */
    public static void navHost(Object navController, Object modifier, Object contentAlignment, Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        a2.i_2.NavHost(navController, "app", null, (kotlin.jvm.functions.Function1) builder, composer);
    }

    /** NavHost(navController, startDestination, modifier, ...) { builder } */
    public static void navHostWithStart(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        a2.i_2.NavHost(navController, startDestination, route instanceof String ? (String) route : null, (kotlin.jvm.functions.Function1) builder, composer);
    }

    /** NavDestination.hasRoute(route class) */
    public static boolean hasRoute(Object destination, Object routeClass) {
        return ((nav.NavDestination) destination).matches(Z1.z_2.javaClassOf(routeClass));
    }
}
