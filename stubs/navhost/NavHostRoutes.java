// Stand-in for navigation-compose's composable(route) under the renamer's name navhost.NavHostRoutes.
package navhost;

public final class NavHostRoutes {
    private NavHostRoutes() {
    }

    /** composable(route string) { content } */
    public static void composable(Object builder, String route, Object content) {
        ((navigation.NavHostBuilder) builder).composable(route, null, null, null, null, content);
    }
}
