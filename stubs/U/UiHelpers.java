// Stand-in for R8-merged top-level functions (obfuscated as U.UiHelpers): stringResource and helpers of several libraries and the app; app composables merged in emit nothing yet.
package U;

public class UiHelpers {
    public static Object showAnimatedHome(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static String stringResource(Object p0, Object p1) { return Y6.J_2.text(p0); }
}
