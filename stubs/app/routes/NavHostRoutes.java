// Merged bag of stand-ins under a renamer's name (app.routes.NavHostRoutes): compareValues (kotlin's), a material icon getter (blank placeholder).
package app.routes;

public final class NavHostRoutes {
    private NavHostRoutes() {
    }

    /** kotlin.comparisons.compareValues(a, b) */
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector DEFAULT_ICON = new androidx.compose.ui.graphics.vector.ImageVector();

    /** a material icon getter (Icons.Filled.*): blank placeholder */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return DEFAULT_ICON;
    }
}
