package app.barcode.ui;

import app.measure.flow.FilterState;
import app.nutrition.ui2.GramAmount;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import app.recipe.MeasurementSource;
import app.recipe.RecipeStore;
import app.recipe.TransformSet;

// The nutrition facts of the amount the measure screen's tabs select (derivedStateOf in ItemContent; kind 0 a product, kind 1 a
// recipe): the food's facts per 100 g scaled to the amount's grams (packages and servings times the food's weights).
public final class DerivedTransformSet implements V5.a_2 {
    public final int kind;
    public final FilterState filterState;
    public final RecipeStore item;

    public DerivedTransformSet(int kind, FilterState filterState, RecipeStore item) {
        this.kind = kind;
        this.filterState = filterState;
        this.item = item;
    }

    @Override
    public final Object a() {
        MeasurementSource measurement = (MeasurementSource) this.filterState.stateHolder.getValue();
        float grams = measurement instanceof PackageAmount ? ((PackageAmount) measurement).value * this.item.getPackageWeight().grams
                : measurement instanceof ServingAmount ? ((ServingAmount) measurement).value * this.item.getServingWeight().grams
                : ((GramAmount) measurement).value;
        return this.item.getNutrients().scaled(grams / 100.0f);
    }
}
