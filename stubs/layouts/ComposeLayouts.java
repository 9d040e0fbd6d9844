// Stand-in for the Compose UI name layouts.ComposeLayouts (obfuscated or renamed): a plain value of the headless renderer.
package layouts;

public class ComposeLayouts {
    public static Object layout(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static void layoutPair(Object p0, Object p1, Object p2, int p3) {}
}
