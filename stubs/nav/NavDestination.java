// Stand-in for navigation's NavDestination under the renamer's name nav.NavDestination: the destination's data (route class or route string, content, parent graph, id); Z1.u_2 is the one object.
package nav;

public class NavDestination {
    /** NavDestination.Companion, read as an int by the decompiled code. */
    public static int index;

    public int id;
    /** The navigator name of the destination (navigatorName): composable destinations here. */
    public String e = "composable";
    public String route;
    public Class<?> routeClass;
    /** The destination's composable content: a kotlin Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Z1.w_2 parent;
    public Z1.u_2 impl;

    /** Whether this destination is the one for a route object, a route class or a route string. */
    public boolean matches(Object route) {
        if (route == null) return false;
        if (route instanceof String) return route.equals(this.route);
        Class<?> cls = Z1.z_2.javaClassOf(route);
        if (cls == null) cls = route.getClass();
        return routeClass != null && routeClass == cls;
    }
}
