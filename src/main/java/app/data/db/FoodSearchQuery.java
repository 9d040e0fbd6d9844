package app.data.db;

import app.food2.SearchFoodItem;
import data.converters.EntityConverters;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// The food search (the lost DAO query the search's paging source ran): the products and recipes of
// MeasurementSuggestionView, each with its suggested measurement, whose barcode is the barcode or, without one, whose name
// or brand holds the query (every food for none), by name.
public final class FoodSearchQuery implements Function1 {
    public static final String[] TABLES = {"ProductEntity", "ProductMeasurementEntity", "RecipeEntity", "RecipeMeasurementEntity", "RecipeIngredientEntity"};

    public final String barcode;
    public final String query;

    public FoodSearchQuery(String barcode, String query) {
        this.barcode = barcode;
        this.query = query == null || query.isBlank() ? null : query.trim();
    }

    @Override
    public Object invoke(Object connection) {
        t2.d_2 st = ((t2.b_2) connection).g0("SELECT * FROM MeasurementSuggestionView WHERE CASE WHEN ? IS NOT NULL THEN barcode = ?"
                + " ELSE ? IS NULL OR name LIKE '%' || ? || '%' OR brand LIKE '%' || ? || '%' END ORDER BY name");
        try {
            for (int i = 1; i <= 5; i++) {
                String value = i <= 2 ? barcode : query;
                if (value == null) st.f(i);
                else st.r(value, i);
            }
            List result = new ArrayList();
            while (st.S()) {
                boolean recipe = st.M(0);
                long id = st.u(recipe ? 1 : 0);
                app.recipe.FoodId foodId = recipe ? new app.recipe.RecipeRemoved(id) : new app.recipe.RecipeSelected(id);
                result.add(new SearchFoodItem(foodId, st.s(2), st.M(3) ? null : st.s(3), (float) st.Y(5), (float) st.Y(6), (float) st.Y(7),
                        (float) st.Y(8), st.M(9) ? null : new app.recipe.PackageWeight((float) st.Y(9)),
                        st.M(10) ? null : new app.recipe.NutritionFormState((float) st.Y(10)),
                        app.measurement.UiMeasurementsKt.measurementOf(EntityConverters.toMeasurementUnit((int) st.u(11)), (float) st.Y(12)),
                        null, (recipe ? "recipe-" : "product-") + id));
            }
            return result;
        } finally {
            st.close();
        }
    }
}
