package app.flags2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The flags/settings screen's composable (composer, changed) lambdas that capture nothing: list-item texts.
public final class ContentLambdas {
    // the meals cards settings top bar's title (ListItemLambdas.title)
    public static final Function2<Object, Object, Object> listItem1 = text(Y6.J_2.text(Y6.J_2.lazy("headline_meals_cards_settings").getValue()));
    public static final Function2<Object, Object, Object> listItem4 = text("Orientation");
    public static final Function2<Object, Object, Object> listItem6 = text("Enabled");
    public static final Function2<Object, Object, Object> listItem7 = text("Disabled");
    public static final Function2<Object, Object, Object> listItem8 = text("Option");
    public static final Function2<Object, Object, Object> listItem9 = text("Description");
    public static final Function2<Object, Object, Object> preview3 = text("Preview");
    public static final Function2<Object, Object, Object> action1 = text("Action");

    private ContentLambdas() {
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            host.Node.emit(composer, "Text", n -> n.text = text, null);
            return Unit.INSTANCE;
        };
    }
}
