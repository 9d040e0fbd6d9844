package app.ui.common;

import app.ui.search.LocaleStore;
import app.ui.search.SearchScreenState;
import functions.Function0;
import functions.Function1;

// The add-food graph's search screen (SearchFoodScreen content): back, create product, create recipe (OverviewRoute),
// a food picked (a RecipeEvent: product or recipe id) and the barcode scanner, over the search view model.
public final class MealFabs {
    private MealFabs() {
    }

    public static void MealFab(Function0 onFirst, Function0 onCreateProduct, Function0 onOverview, Function1 onRecipe, Function0 onScan,
            LocaleStore localeStore, Object modifier, SearchScreenState state, Object composer, int changed) {
        // the search food screen the call stands for
        app.ui.search.SearchScreen.render(onFirst, onCreateProduct, onOverview, onRecipe, onScan, localeStore, state, composer);
    }
}
