// Stand-in for the Compose UI name androidx.compose.ui.draw.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.draw;

public class a_2 {
    /** Modifier.drawWithContent/drawBehind(block): nothing is drawn headless, so the modifier is handed on. */
    public static m0.p_2 c(Object p0, Object p1) { return (m0.p_2) p0; }
}
