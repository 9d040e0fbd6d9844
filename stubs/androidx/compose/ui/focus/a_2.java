// Stand-in for the Compose UI name androidx.compose.ui.focus.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.focus;

public class a_2 {
    public static m0.p_2 a(Object p0, Object p1) { return m0.p_2.of(p0, p1); }
}
