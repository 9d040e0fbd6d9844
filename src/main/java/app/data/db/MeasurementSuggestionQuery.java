package app.data.db;

import data.converters.EntityConverters;
import data.measurement.MeasurementUnit;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

// The measurements suggested for a food (a product, or a recipe): the latest amount it was measured in, one for each
// unit (grams, packages, servings), newest first; deleted diary entries don't count.
public final class MeasurementSuggestionQuery implements Function1 {
    public final boolean recipe;
    public final long foodId;

    public MeasurementSuggestionQuery(boolean recipe, long foodId) {
        this.recipe = recipe;
        this.foodId = foodId;
    }

    @Override
    public Object invoke(Object connection) {
        t2.d_2 st = ((t2.b_2) connection).g0(recipe
                ? "SELECT measurement, quantity FROM RecipeMeasurementEntity WHERE recipeId = ? AND isDeleted = 0 ORDER BY createdAt DESC, id DESC"
                : "SELECT measurement, quantity FROM ProductMeasurementEntity WHERE productId = ? AND isDeleted = 0 ORDER BY createdAt DESC, id DESC");
        try {
            st.a(1, foodId);
            List result = new ArrayList();
            EnumSet<MeasurementUnit> seen = EnumSet.noneOf(MeasurementUnit.class);
            while (st.S()) {
                MeasurementUnit unit = EntityConverters.toMeasurementUnit((int) st.u(0));
                float quantity = (float) st.Y(1);
                if (seen.add(unit)) {
                    result.add(app.measurement.UiMeasurementsKt.measurementOf(unit, quantity));
                }
            }
            return result;
        } finally {
            st.close();
        }
    }
}
