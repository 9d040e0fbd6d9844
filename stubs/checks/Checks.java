// Stand-in for kotlin's Intrinsics under the renamer's name checks.Checks (parameter null checks, equality): forwards to the real Intrinsics.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
