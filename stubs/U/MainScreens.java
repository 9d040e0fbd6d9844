// Stand-in for R8-merged top-level functions (obfuscated as U.MainScreens): stringResource and helpers of several libraries and the app; app composables merged in emit nothing yet.
package U;

public class MainScreens {
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {}
}
