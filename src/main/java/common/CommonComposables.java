package common;

// Pieces of the search screen's result list: the loading placeholder row and a food row; and the route test its top bar uses.
public final class CommonComposables {
    private CommonComposables() {
    }

    /** NavDestination.hasRoute(routeClass): whether the destination was registered for that route class. */
    public static boolean isDestinationOf(nav.NavDestination destination, Object routeClass) {
        Class<?> cls = Z1.z_2.javaClassOf(routeClass);
        return cls != null && destination.routeClass == cls;
    }

    /** A row shown while a result is still loading (shimmering placeholder). */
    public static void ScreenActionsBar(actions.ScreenActions shimmer, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Placeholder", modifier, null, null);
    }

    /** One food of the results: its name, brand and energy; clicking (the modifier) opens it. */
    public static void FoodItemRow(app.food2.SearchFoodItem item, Object onAction, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "FoodItemRow", modifier, n -> {
            n.text = item.name;
            n.extras.put("brand", item.brand);
            n.extras.put("calories", item.calories);
            n.extras.put("onAction", onAction);
        }, null);
    }
}
