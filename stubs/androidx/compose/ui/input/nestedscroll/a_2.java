// Stand-in for the Compose UI name androidx.compose.ui.input.nestedscroll.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static m0.p_2 a(Object p0, Object p1, Object p2) { return m0.p_2.of(p0, p1, p2); }
}
