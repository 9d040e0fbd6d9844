// Stand-in for navigation's NavHostController under the renamer's name app.navigation.NavGraphBuilder (a controller, despite the name); Z1.NavHostController is the object every rememberNavController makes.
package app.navigation;

public class NavGraphBuilder extends Z1.z_2 {
    /** popBackStack(route string, inclusive = true): leaves the screen of that route. */
    public static boolean track(NavGraphBuilder controller, String route) {
        return controller.b.popBackStack(route, true);
    }
}
