/*
 * Callback run when a measurement source is picked for the ingredient at index. It rewrites that
 * one slot of the view model's ingredients flow and then navigates to CreateRecipe. The list
 * update is a compare-and-set loop, so a concurrent writer causes a retry on fresh data rather
 * than a lost change.
 */
package app.barcode.ui;

import collections.CollectionUtils;
import collections.IterableUtils;
import core.Unit;
import flow.MutableFlow;
import app.recipe.MeasurementSource;
import app.recipe.Product;
import functions.Function1;
import internal.Intrinsics;
import app.recipe.RecipeIngredient;
import app.createproduct.NavAction;
import navigation.Navigator;
import java.util.ArrayList;
import java.util.List;

public final class ProductUpdateCallback implements V5.c_2 {
    public final RecipeIngredient product;
    public final Navigator onResult;
    public final ScrollScope viewModel;
    public final int index;

    public ProductUpdateCallback(int i, RecipeIngredient productEntry, ScrollScope scrollScope, Navigator navGraphBuilder) {
        this.viewModel = scrollScope;
        this.index = i;
        this.product = productEntry;
        this.onResult = navGraphBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasurementSource it = (MeasurementSource) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Product productInfo = this.product.product;
        Intrinsics.checkNotNullParameter(productInfo, "product");
        MutableFlow ingredients = this.viewModel.ingredients;
        while (true) {
            Object value = ingredients.getValue();
            List currentList = (List) value;
            // Copy every item and swap only the item at index for a new IngredientInternal built
            // from the chosen source and the product id. For example, [a, b, c] with index 1
            // becomes [a, new, c], and an index outside the list leaves a plain copy.
            ArrayList result = new ArrayList(IterableUtils.collectionSizeOrDefault(currentList, 10));
            int position = 0;
            for (Object item : currentList) {
                int nextPosition = position + 1;
                // position only goes negative after more than Integer.MAX_VALUE items; the helper
                // throws in that case, so throw null is not reached.
                if (position < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                IngredientInternal recipeInternal = (IngredientInternal) item;
                if (position == this.index) {
                    recipeInternal = new IngredientInternal(it, productInfo.id);
                }
                result.add(recipeInternal);
                position = nextPosition;
            }
            if (ingredients.compareAndSet(value, result)) {
                break;
            }
        }
        CreateRecipe findRecipe = CreateRecipe.INSTANCE;
        NavAction callback = new NavAction(9);
        this.onResult.navigate(findRecipe, callback);
        return Unit.INSTANCE;
    }
}
