// Stand-in for Compose's precondition helper (throwIllegalStateException) under the renamer's name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
