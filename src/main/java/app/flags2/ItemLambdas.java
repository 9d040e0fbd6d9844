package app.flags2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The flags/settings screen's lazy-list item lambdas (scope, composer, changed) that capture nothing: section headers.
public final class ItemLambdas {
    public static final Function3<Object, Object, Object, Object> listItem2 = item("Display");
    public static final Function3<Object, Object, Object, Object> listItem3 = item("Modules");
    public static final Function3<Object, Object, Object, Object> listItem5 = item("Features");
    public static final Function3<Object, Object, Object, Object> preview1 = item("Preview");
    public static final Function3<Object, Object, Object, Object> preview2 = item("Preview");

    private ItemLambdas() {
    }

    private static Function3<Object, Object, Object, Object> item(String text) {
        return (scope, composer, changed) -> {
            host.Node.emit(composer, "Text", n -> n.text = text, null);
            return Unit.INSTANCE;
        };
    }
}
