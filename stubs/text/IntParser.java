// Stand-in for kotlin.text.StringsKt.toIntOrNull under the renamer's name text.IntParser: forwards to the real stdlib.
package text;

public class IntParser {
    public static Object isInt(Object p0) { return kotlin.text.StringsKt.toIntOrNull((String) p0); }
}
