// Stand-in for kotlin.text.StringsKt.toFloatOrNull under the renamer's name text.FloatParser: forwards to the real stdlib.
package text;

public class FloatParser {
    public static Float parseOrNull(Object p0) { return kotlin.text.StringsKt.toFloatOrNull((String) p0); }
}
