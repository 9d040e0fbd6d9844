// Stand-in for Compose UI's text-style line height in dp under the renamer's name app.navigation.NavHostRoutes.routeFor (as dimens.NavHostRoutes.contentPadding): an inert dimension.
package app.navigation;

public final class NavHostRoutes {
    private NavHostRoutes() {
    }

    public static float routeFor(typography.StyledText style, Object composer) {
        return dimens.NavHostRoutes.contentPadding(style, composer);
    }

    /** NavHost(onClick, composer, changed) in RecomposeUpdater case 0: a button running the navigation registration. */
    public static void NavHost(Object onClick, Object composer, int changed) {
        material.Ui.node(composer, "Button", null, n -> n.onClick = onClick, null);
    }
}
