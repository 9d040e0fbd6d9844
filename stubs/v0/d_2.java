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
    // DrawScope.drawRect / drawCircle / drawLine defaults (u0, L, o): nothing is drawn by the headless renderer.
    public static void u0(Object scope, Object brush, Object color, float alpha, Object style, int mask) {}
    public static void L(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {}
    public static void o(Object scope, long color, long start, long end, float width, int cap, int mask) {}
}
