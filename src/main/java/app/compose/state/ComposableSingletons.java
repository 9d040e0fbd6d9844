package app.compose.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The create-product screens' composable lambdas that capture nothing: the dialogs' texts and the recipe form's
// fixed list items (headings and spacers).
public final class ComposableSingletons {
    /** The leave dialog's text. */
    public static final i0.e_2 confirmDialogText = text(-1254085410, "Discard the product? Its values will be lost.");
    /** The Open Food Facts note's title. */
    public static final i0.e_2 inputDialogTitle = text(-1082457214, "Open Food Facts");

    public static final i0.e_2 headerItem = item(1409390106, "Text", "Recipe");
    public static final i0.e_2 headerDetailItem = item(-1599301533, "Spacer", null);
    public static final i0.e_2 sectionItem = item(-1106009412, "Text", "Ingredients");
    public static final i0.e_2 sectionDetailItem = item(-386287611, "Spacer", null);
    public static final i0.e_2 listEndItem = item(1931271430, "Spacer", null);
    public static final i0.e_2 listEndDetailItem = item(-1651922433, "Text", "Nutrition facts");
    public static final i0.e_2 listEndExtraItem = item(-1235116232, "Spacer", null);

    private ComposableSingletons() {
    }

    private static i0.e_2 text(int key, String text) {
        return new i0.e_2((Function2<Object, Object, Object>) (composer, changed) -> {
            host.Node.emit(composer, "Text", n -> n.text = text, null);
            return Unit.INSTANCE;
        }, false, key);
    }

    private static i0.e_2 item(int key, String kind, String text) {
        return new i0.e_2((Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            host.Node.emit(composer, kind, n -> n.text = text, null);
            return Unit.INSTANCE;
        }, false, key);
    }
}
