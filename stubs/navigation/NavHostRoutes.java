// Merged bag of stand-ins under a renamer's name (navigation.NavHostRoutes): collectAsState (the real runtime's, as the runtime's state object), favoriteIcon (the icon cache slot), localeOf, roundToInt.
package navigation;

public final class NavHostRoutes {
    /** Icons.Filled.Favorite, built once by its caller. */
    public static vector.ImageVector favoriteIcon;

    private NavHostRoutes() {
    }

    /** Flow.collectAsState(initial) */
    @SuppressWarnings("unchecked")
    public static a0.h0_2 collectAsState(Object flow, Object initial, Object composer, int changed) {
        return a0.h0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, host.ComposeHost.realComposer(composer), 0, 0));
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static a0.h0_2 collectStateFlow(Object stateFlow, Object composer) {
        return a0.h0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) stateFlow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, host.ComposeHost.realComposer(composer), 0, 0));
    }

    /** Locale.forLanguageTag(tag) */
    public static java.util.Locale localeOf(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }

    /** kotlin.math.roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The app's MeasurementSource.toUiModel (R8 merged it here): the amount's unit, app.barcode.ui.MeasurementKeys.keyOf. */
    public static Object toUiModel(app.recipe.MeasurementSource measurement) {
        return app.barcode.ui.MeasurementKeys.keyOf(measurement);
    }
}
