/*
 * Composable body for a food item's top bar: kind 0 shows the item's name as text, and any other
 * kind shows the measurement icon when the item has a measurement id.
 */
package app.ui.search;

import app.core.Unit;

import app.functions.ComposableFunction;

import app.composition.Composer;

import app.food2.SearchFoodItem;

import app.ui.TextComposable;
import app.ui.IconButton;

import app.result.ResultUtils;

public final class TopBarContent implements ComposableFunction {
    public final int kind;
    /**
     * Supplies both the name text and the measurement id check.
     */
    public final SearchFoodItem viewModel;

    public TopBarContent(SearchFoodItem item, int kind) {
        this.kind = kind;
        this.viewModel = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Renders unless the low two bits are 2 and the composer is skipping; flags of 2
                // while skipping go to skipToGroupEnd.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text(this.viewModel.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as kind 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Icon only for items that carry a measurement
                    if (this.viewModel.measurementId != null) {
                        // The icon vector comes from ResultUtils.measurementIcon and is fetched on
                        // each render.
                        IconButton.icon(ResultUtils.measurementIcon(), null, null, 0L, composer2, 48, 12);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
