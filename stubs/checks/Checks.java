// Stand-in for kotlin.jvm.internal.Intrinsics under the renamer's name checks.Checks: hands every check on to the real Intrinsics.
package checks;

public final class Checks {
    private Checks() {}

    /** checkNotNullParameter */
    public static void requireParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /** areEqual */
    public static boolean same(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
