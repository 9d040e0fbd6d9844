// Merged bag of stand-ins under a renamer's name (app.routes.NavHostRoutes): compareValues (kotlin's).
package app.routes;

public final class NavHostRoutes {
    private NavHostRoutes() {
    }

    /** kotlin.comparisons.compareValues(a, b) */
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
