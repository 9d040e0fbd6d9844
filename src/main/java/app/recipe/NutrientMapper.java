package app.recipe;

/** Maps stored optional nutrient values to the nutrition-facts model. */
public final class NutrientMapper {
    private NutrientMapper() {
    }

    /** A known value, or an incomplete one without a value when the value is missing. */
    public static TransformOp toAmount(Float value) {
        return value != null ? new TransformValue(value) : new StateWrapper(null);
    }
}
