// Stand-in for navigation-compose's composable<T>() under the renamer's name app.navhost.NavHostExtensions (crossfade: the app's crossfade helper, composing its content).
package app.navhost;

public final class NavHostExtensions {
    private NavHostExtensions() {
    }

    /** composable<T>(enter, exit, popEnter, popExit) { content } */
    public static void composable(Object builder, Object routeClass, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        ((navigation.NavHostBuilder) builder).composable(routeClass, enter, exit, popEnter, popExit, content);
    }
}
