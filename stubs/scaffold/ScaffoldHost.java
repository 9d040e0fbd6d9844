// Stand-in for the foundation's LazyColumn (renamer's class scaffold.ScaffoldHost, member Scaffold): every item is composed (see R6.d_2.b); defaultIcon, a material icon getter (blank placeholder).
package scaffold;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void Scaffold(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        R6.d_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector DEFAULT_ICON = new androidx.compose.ui.graphics.vector.ImageVector();

    /** a material icon getter (Icons.Filled.*): blank placeholder */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return DEFAULT_ICON;
    }

    /** material icon getters (Icons.*) of ScannerPreviewSlot: blank placeholders */
    public static androidx.compose.ui.graphics.vector.ImageVector actionIcon() {
        return DEFAULT_ICON;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector altActionIcon() {
        return DEFAULT_ICON;
    }
}
