// Stand-in for the Compose UI text name text.StringsKt (obfuscated or renamed): a plain value of the headless renderer.
package text;

public class StringsKt {
    public static Float toFloatOrNull(Object p0) { return null; }
}
