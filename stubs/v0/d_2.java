// Stand-in for the Compose UI drawing name v0.d_2 (obfuscated or renamed): a plain value of the headless renderer.
package v0;

public class d_2 {
    public static void C0(Object p0, Object p1, long p2, Object p3, int p4) {}
    public float N(float p0) { return 0.0F; }
    public int f() { return 0; }
    public drawstate.DrawStateHolder g0() { return drawContext; }
    /** the draw context (canvas, size, layer) of this draw scope */
    public final drawstate.DrawStateHolder drawContext = new drawstate.DrawStateHolder();
    public static void z(Object p0, long p1, long p2, long p3, float p4, int p5) {}
}
