package app.compose.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The create-product screen's slot contents shared by AppContentLambdas and ProductContentLambdas: texts and icons.
public final class SharedContentLambdas {
    public static final Function2<Object, Object, Object> titleBar = text("Text", "New product");
    public static final Function2<Object, Object, Object> mainContent = text("Text", "Product");
    public static final Function2<Object, Object, Object> keyboard = text("Icon", "Keyboard");
    public static final Function2<Object, Object, Object> listItem = text("Text", "Item");
    public static final Function2<Object, Object, Object> navigation = text("Icon", "Back");
    public static final Function2<Object, Object, Object> overlay = text("Text", "Loading");
    public static final Function2<Object, Object, Object> quantity = text("Text", "Quantity");
    public static final Function2<Object, Object, Object> sheet = text("Text", "Open Food Facts");
    public static final Function2<Object, Object, Object> progress = text("Text", "Downloading");
    public static final Function2<Object, Object, Object> result = text("Text", "Result");
    public static final Function2<Object, Object, Object> back = text("Icon", "Back");
    public static final Function2<Object, Object, Object> label = text("Text", "Label");
    public static final Function2<Object, Object, Object> fab = text("Icon", "Save");
    public static final Function2<Object, Object, Object> icon = text("Icon", "Icon");
    public static final Function2<Object, Object, Object> heading = text("Text", "Heading");

    private SharedContentLambdas() {
    }

    private static Function2<Object, Object, Object> text(String kind, String text) {
        return (composer, changed) -> {
            host.Node.emit(composer, kind, n -> n.text = text, null);
            return Unit.INSTANCE;
        };
    }
}
