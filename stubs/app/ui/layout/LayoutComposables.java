// Stand-in for the Compose UI name app.ui.layout.LayoutComposables (obfuscated or renamed): a plain value of the headless renderer.
package app.ui.layout;

public class LayoutComposables {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, default): B.d_2.c. */
    public static Object flowRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        B.d_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        return null;
    }
    public static Object spacer(Object p0, Object p1) { return null; }
}
