package app.state;

// Composable singletons of the meals settings list: the row that opens the meal cards settings.
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final app.compose.lambda.ComposableLambda icon = new app.compose.lambda.ComposableLambda(new V5.e_2() {
        public Object l(Object composer, Object changed) {
            material.Ui.node(composer, "Text", null, n -> n.text = Y6.J_2.forKey("headline_meals_cards_settings").text(), null);
            return G5.z_2.a;
        }
    }, false, -1140453853);
}
