// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.ui.material.IconButtonDefaults.
package app.ui.material;

public class IconButtonDefaults {
    public static final int defaultValue = 0;
    public static app.ui.material.IconButtonColors colors(Object p0, Object p1, Object p2, Object p3, Object p4) { return new app.ui.material.IconButtonColors(); }
}
