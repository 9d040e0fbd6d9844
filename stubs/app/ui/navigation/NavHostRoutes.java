// Stand-in for a merged bag under the renamer's name app.ui.navigation.NavHostRoutes: a text style's line height in dp (the same function as Y5.a_2.a0).
package app.ui.navigation;

public final class NavHostRoutes {
    private NavHostRoutes() {
    }

    /** A text style's line height in dp (sizes are inert headless: 0). */
    public static float resolveSize(Object style, Object composer) {
        return Y5.a_2.a0(style, composer);
    }
}
