// Stand-in for R8-merged top-level functions (obfuscated as U.a_2): stringResource and helpers of several libraries and the app; app composables merged in emit nothing yet.
package U;

public class a_2 {
    public static Object C() { return null; }
    public static Object F(Object p0) { return null; }
    /** Transition.Crossfade(modifier, animationSpec, contentKey, content(targetState), composer, changed, default): the content of the transition's target state (settled headless). */
    public static void j(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content, Object composer, int changed, int dflt) {
        Object target = ((s.z0_2) transition).d.getValue();
        material.Ui.node(composer, "Crossfade", modifier, null, () -> material.Ui.slot(composer, content, target));
    }
    public static void m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {}
    public static Object w(Object p0) { return null; }
    /** Offset(x, y) from a density value (inert: the origin). */
    public static long B(long p0) { return 0L; }
    /** Size(width, height): two floats packed in a long. */
    public static long l(float w, float h) { return U4.d_2.s(w, h); }
}
