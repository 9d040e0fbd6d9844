// Stand-in for kotlin.jvm.internal.Intrinsics under the renamer's name app.lambda.Checks: hands every check on to the real Intrinsics.
package app.lambda;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean areEqual(Float first, Float second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
