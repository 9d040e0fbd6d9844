// Stand-in for the Compose UI name app.ui.layout.RowPolicies (obfuscated or renamed): a plain value of the headless renderer.
package app.ui.layout;

public class RowPolicies {
    public static Object rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}
