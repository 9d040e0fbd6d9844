// Stand-in for Compose foundation's precondition helper (obfuscated as A.b_2): a failed requirement throws IllegalArgumentException with the message.
package A;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
