package app.ui.common;

import app.ui.search.LocaleStore;
import app.ui.search.SearchScreenState;
import functions.Function0;
import functions.Function1;

// The meal screen's floating action buttons: a column of small buttons (create product, scan, overview) above the main button.
// onRecipe takes a RecipeEvent (a picked product to copy); no button here picks one, so it is not called.
public final class MealFabs {
    private MealFabs() {
    }

    public static void MealFab(Function0 onFirst, Function0 onCreateProduct, Function0 onOverview, Function1 onRecipe, Function0 onScan,
            LocaleStore localeStore, Object modifier, SearchScreenState state, Object composer, int changed) {
        host.Node.emit(composer, "Column", n -> {
            n.modifier = modifier;
            n.testTag = "meal_fab";
        }, () -> {
            fab(composer, "Create product", onCreateProduct);
            fab(composer, "Scan barcode", onScan);
            fab(composer, "Overview", onOverview);
            fab(composer, "Add", onFirst);
        });
    }

    private static void fab(Object composer, String label, Object onClick) {
        host.Node.emit(composer, "FloatingActionButton", n -> {
            n.contentDescription = label;
            n.onClick = onClick;
        }, null);
    }
}
