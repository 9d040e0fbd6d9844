package app.compose.common;

// Composable helpers of the food screens: the NavHost call with a start destination, and the remembered measurement list of a
// food detail screen (its FilterState: the chosen measurement, 100 g, one package and one serving when the food has them).
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** NavHost(navController, startDestination, modifier, ..., builder). */
    public static void navHost(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        app.ui.common.NavHelpers.navHostWithStart(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
                popExit, builder, composer, changed);
    }

    /** remember(food, measurement) { FilterState of the food with the measurement first }. */
    public static app.measure.flow.FilterState rememberFoodDetails(Object food, Object measurement, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer);
        c.startReplaceGroup(-1633490746);
        boolean invalid = c.changed(food) | c.changed(measurement);
        Object value = c.rememberedValue();
        if (invalid || value == a0.k_2.a) {
            value = new app.nutrition.ui.LambdaAction(27, food, measurement).a();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return (app.measure.flow.FilterState) value;
    }
}
