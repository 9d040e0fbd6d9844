package app.compose.state;

// The create-product screen's composable lambdas that capture nothing: the dialogs' texts (SharedContentLambdas).
public final class ComposableSingletons {
    /** The leave dialog's text. */
    public static final i0.e_2 confirmDialogText = new i0.e_2(SharedContentLambdas.discardQuestion, false, -1254085410);
    /** The Open Food Facts note's title. */
    public static final i0.e_2 inputDialogTitle = new i0.e_2(SharedContentLambdas.openFoodFactsTitle, false, -1082457214);

    private ComposableSingletons() {
    }
}
