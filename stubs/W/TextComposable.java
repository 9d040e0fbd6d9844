// Stand-in for Material3's Text under the renamer's name W.TextComposable (same composable as W.G6_2.b).
package W;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void render(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object textAlign,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object dflt) {
        G6_2.text(composer, text, modifier, style);
    }
}
