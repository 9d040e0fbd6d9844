// Merged bag of stand-ins under a renamer's name (routes.FoodSearchRoutes): keyOf (kotlin's listOf of the values), foodSearchItem (a day item of the date strip, a plain node).
package routes;

public final class FoodSearchRoutes {
    private FoodSearchRoutes() {
    }

    /** listOf(values) */
    public static java.util.List keyOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    /** A day of the date strip: the date's text, clicking selects it. */
    public static void foodSearchItem(Object state, Object date, Object actions, Object onClick, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "DayItem", modifier, n -> {
            n.text = String.valueOf(date);
            n.onClick = onClick;
        }, null);
    }
}
