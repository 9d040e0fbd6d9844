// Stand-in for the Compose UI name androidx.compose.ui.graphics.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.graphics;

public class a_2 {
    public static m0.p_2 a(Object p0, Object p1) { return m0.p_2.of(p0, p1); }
    public static m0.p_2 b(Object p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) { return m0.p_2.of(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
