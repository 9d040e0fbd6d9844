// Stand-in for a class of Material3 named app.ui.material.IconButtonDefaults in the code: only the members the code uses, as inert values. (skeleton)
package app.ui.material;

public class IconButtonDefaults {
    public static final int defaultValue = 0;
    public static app.ui.material.IconButtonColors colors(Object p0, Object p1, Object p2, Object p3, Object p4) { return new app.ui.material.IconButtonColors(); }
}
