// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.ButtonStyles.
package material;

public class ButtonStyles {
    public static final Object contentPadding = null;
    public static material.ContentTint colors(Object p0, Object p1, Object p2, Object p3) { return new material.ContentTint(); }
}
