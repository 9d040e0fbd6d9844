// Stand-in for kotlin.jvm.internal.Intrinsics under the renamer's name checks.Checks: checkNotNullParameter (requireParam) and areEqual (same).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
