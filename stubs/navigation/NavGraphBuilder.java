// Stand-in for navigation's NavController calls under the renamer's name navigation.NavGraphBuilder (the renamer gave the controller this name): navigate by route string or object, popBackStack by route class; Z1.z_2 is the controller object.
package navigation;

public interface NavGraphBuilder {
    /** navigate(route string) { builder } */
    void route(String route, kotlin.jvm.functions.Function1 builder);

    /** navigate(route object) { builder } */
    void destination(Object route, kotlin.jvm.functions.Function1 builder);

    /** popBackStack(route class, inclusive = true) */
    boolean navigateTo(Object routeClass);

    /** navigate(route string) */
    static void navigateToRoute(NavGraphBuilder controller, String route) {
        controller.route(route, null);
    }
}
