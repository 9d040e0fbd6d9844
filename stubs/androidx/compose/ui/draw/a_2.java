// Stand-in for the Compose UI name androidx.compose.ui.draw.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.draw;

public class a_2 {
    public static Object c(Object p0, Object p1) { return null; }
}
