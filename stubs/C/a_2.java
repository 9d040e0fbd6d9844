// Stand-in for Compose foundation's internal InlineClassHelper (obfuscated as C.a_2): a throws IllegalArgumentException(message).
package C;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
