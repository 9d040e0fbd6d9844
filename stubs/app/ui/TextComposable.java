// Stand-in for Material3's Text under the renamer's name app.ui.TextComposable (every arity the code uses): a text node, as W.G6_2 emits.
package app.ui;

public final class TextComposable {
    private TextComposable() {
    }

    /** LocalTextStyle (the one composition local W.G6_2.a). */
    public static final a0.U0_2 localTextStyle = W.G6_2.a;
    /** LocalTextStyle under another name. */
    public static final a0.U0_2 LocalStyledText = localTextStyle;
    public static final a0.U0_2 KEY = localTextStyle;
    public static final a0.U0_2 LocalTextStyle = localTextStyle;

    // Text(text, modifier, color, ..., style, composer, changed ...): the text is the first argument, the modifier the second,
    // the composer the last argument that is one.
    private static void emit(Object[] args) {
        Object composer = null;
        for (int i = args.length - 1; i >= 0 && composer == null; i--) {
            if (args[i] instanceof a0.o_2 || args[i] instanceof androidx.compose.runtime.Composer) {
                composer = args[i];
            }
        }
        Object text = args.length > 0 ? args[0] : null;
        Object modifier = args.length > 1 ? args[1] : null;
        material.Ui.node(composer, "Text", modifier, n -> n.text = material.Ui.str(text), null);
    }

    public static void Text(Object... args) {
        emit(args);
    }

    public static void text(Object... args) {
        emit(args);
    }

    public static void render(Object... args) {
        emit(args);
    }

    public static void show(Object... args) {
        emit(args);
    }

    public static void textView(Object... args) {
        emit(args);
    }

    public static void annotatedText(Object... args) {
        emit(args);
    }

    public static void draw(Object... args) {
        emit(args);
    }

    // ProvideTextStyle(value, content, composer, changed)
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        W.G6_2.a(style, content, composer, changed);
    }
}
