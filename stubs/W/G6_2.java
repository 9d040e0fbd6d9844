// Stand-in for Material3's Text / ProvideTextStyle / LocalTextStyle (obfuscated as W.G6_2): a text node; styles are inert values.
package W;

import material.Ui;

public final class G6_2 {
    private G6_2() {
    }

    /** LocalTextStyle. */
    public static final a0.U0_2 a = material.TextStyles.local();

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object textAlign,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object dflt) {
        text(composer, text, modifier, style);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, default). */
    public static void c(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, Object changed, Object dflt) {
        text(composer, text, modifier, style);
    }

    /** ProvideTextStyle(value, content, composer, changed). */
    public static void a(Object style, Object content, Object composer, Object changed) {
        material.Locals.provide(composer, a, style, content);
    }

    static void text(Object composer, Object text, Object modifier, Object style) {
        Ui.node(composer, "Text", modifier, n -> {
            n.text = Ui.str(text);
            n.extras.put("style", style);
        }, null);
    }
}
