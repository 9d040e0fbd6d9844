// Stand-in for kotlin.jvm.internal.Intrinsics under the renamer's name intrinsics.Intrinsics: hands every check on to the real Intrinsics.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
