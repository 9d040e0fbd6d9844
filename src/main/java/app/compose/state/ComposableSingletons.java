package app.compose.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The create-product screen's composable lambdas that capture nothing: the dialogs' texts.
public final class ComposableSingletons {
    /** The leave dialog's text. */
    public static final i0.e_2 confirmDialogText = text(-1254085410, "Discard the product? Its values will be lost.");
    /** The Open Food Facts note's title. */
    public static final i0.e_2 inputDialogTitle = text(-1082457214, "Open Food Facts");


    private ComposableSingletons() {
    }

    private static i0.e_2 text(int key, String text) {
        return new i0.e_2((Function2<Object, Object, Object>) (composer, changed) -> {
            host.Node.emit(composer, "Text", n -> n.text = text, null);
            return Unit.INSTANCE;
        }, false, key);
    }

}
