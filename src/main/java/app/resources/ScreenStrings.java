package app.resources;

import kotlin.Lazy;

// Helpers of the food screens: their string resources (unit and format strings) and the saveable state and nav controller
// they remember.
public final class ScreenStrings {
    static final Lazy unitGram = Y6.J_2.lazy("unit_gram_short");
    static final Lazy unitKcal = Y6.J_2.lazy("unit_kcal");
    static final Lazy timesFormat = Y6.J_2.lazy("x_times_y");
    static final Lazy serving = Y6.J_2.lazy("product_serving");
    static final Lazy packageUnit = Y6.J_2.lazy("product_package");

    private ScreenStrings() {
    }

    public static Object unitG() {
        return unitGram.getValue();
    }

    public static Object unitKcal() {
        return unitKcal.getValue();
    }

    /** "%1$s × %2$s": an amount times its unit. */
    public static Object fmtG() {
        return timesFormat.getValue();
    }

    public static Object unitServing() {
        return serving.getValue();
    }

    public static Object unitPortion() {
        return packageUnit.getValue();
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return remember.Remember.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, stateSaver, init): a MutableState. */
    public static app.compose.runtime.SettingsHolder rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return (app.compose.runtime.SettingsHolder) remember.Remember.rememberSaveable(inputs, saver, init, composer, changed, 0);
    }

    /** rememberNavController(vararg navigators) */
    public static app.navigation.NavigationController rememberNavController(Object[] navigators, Object composer) {
        return remember.Remember.rememberNavController(navigators, composer);
    }
}
