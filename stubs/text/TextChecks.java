// Stand-in for kotlin.text.StringsKt.isBlank under the renamer's name text.TextChecks: forwards to the real stdlib.
package text;

public class TextChecks {
    public static boolean isBlank(Object p0) { return kotlin.text.StringsKt.isBlank((CharSequence) p0); }
}
