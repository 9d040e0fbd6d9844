// Stand-in for Compose UI util's InlineClassHelper (obfuscated as H0.a_2): throws the exception a failed precondition names.
package H0;

public final class a_2 {
    /** throwIllegalStateException */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
