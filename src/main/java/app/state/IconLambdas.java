package app.state;

// Composable singletons of the meals settings list: the headline of the row that opens the meals cards settings.
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final app.compose.lambda.ComposableLambda icon = new app.compose.lambda.ComposableLambda(new V5.e_2() {
        public Object l(Object composer, Object changed) {
            app.ui.TextComposable.Text(app.ui.common.UiHelpers.stringResource(Y6.J_2.forKey("headline_meals_cards_settings"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return G5.z_2.a;
        }
    }, false, -1140453853);
}
