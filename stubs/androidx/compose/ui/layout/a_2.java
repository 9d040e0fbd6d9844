// Stand-in for the Compose UI name androidx.compose.ui.layout.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.layout;

public class a_2 {
    public static m0.p_2 c(Object p0, Object p1) { return m0.p_2.of(p0, p1); }
    public static m0.p_2 d(Object p0, Object p1) { return m0.p_2.of(p0, p1); }
    public static m0.p_2 e(Object p0, Object p1) { return m0.p_2.of(p0, p1); }
    public static m0.p_2 f(Object p0, Object p1) { return m0.p_2.of(p0, p1); }
}
