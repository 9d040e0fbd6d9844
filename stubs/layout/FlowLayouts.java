// Stand-in for the Compose UI layout name layout.FlowLayouts (obfuscated or renamed): a plain value of the headless renderer.
package layout;

public class FlowLayouts {
    public static void flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) {}
}
