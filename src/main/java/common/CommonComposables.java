package common;

import kotlin.jvm.functions.Function2;

// Pieces of the search screen's result list: the loading placeholder row and a food row; and the route test its top bar uses.
public final class CommonComposables {
    private CommonComposables() {
    }

    /** NavDestination.hasRoute(routeClass): whether the destination was registered for that route class. */
    public static boolean isDestinationOf(nav.NavDestination destination, Object routeClass) {
        Class<?> cls = Z1.z_2.javaClassOf(routeClass);
        return cls != null && destination.routeClass == cls;
    }

    /** A row shown while a result is still loading (a shimmering placeholder list item; nothing is drawn). */
    public static void ScreenActionsBar(Object shimmer, Object modifier, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer).startRestartGroup(1284496211);
        int dirty = changed | (c.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            W.Y2_2.a(app.ui.search.ComposableCache.blankComposable, modifier, null, null, null, null, null, 0f, 0f, c, 6, 508);
        }
        a0.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.search.ScreenBody((actions.ScreenActions) shimmer, (app.ui.modifier.ModifierChain) modifier, changed, 0);
        }
    }

    /** One food of the results: its name (TopBarContent 0), and the toggle that adds it to the meal (ComposeContentLambda 23); the modifier opens it. */
    public static void FoodItemRow(app.food2.SearchFoodItem item, Object onToggle, Object modifier, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer).startRestartGroup(-1558437210);
        int dirty = changed | (c.changed(item) ? 4 : 2) | (c.changedInstance(onToggle) ? 32 : 16) | (c.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object headline = i0.k_2.d(-1147296035, new app.ui.search.TopBarContent(item, 0), c);
            Object trailing = i0.k_2.d(1815542233, new app.state.ComposeContentLambda(23, item, onToggle), c);
            W.Y2_2.a(headline, modifier, null, null, null, trailing, null, 0f, 0f, c, 196614, 476);
        }
        a0.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.search.ScreenSection(item, (app.functions.Function1) onToggle, (app.ui.modifier.DrawModifier) modifier, changed, 0);
        }
    }
}
