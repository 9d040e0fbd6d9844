// Stand-in for kotlin's StringsKt (R8-merged, obfuscated as e6.s_2): toFloatOrNull.
package e6;

public final class s_2 {
    private s_2() {}

    /** toFloatOrNull() */
    public static Float o0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
