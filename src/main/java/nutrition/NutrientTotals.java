package nutrition;

import java.util.List;
import model.NutrientValue;

/** Sums of nutrient amounts. */
public final class NutrientTotals {
    private NutrientTotals() {
    }

    /** The sum of the values. */
    public static float sum(List<NutrientValue> values) {
        float total = 0.0f;
        for (NutrientValue value : values) {
            total += value.value;
        }
        return total;
    }
}
