// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as R6.ReorderableCardDefaults.
package R6;

public class ReorderableCardDefaults {
    public static Object rememberColors(Object p0, Object p1, Object p2) { return null; }
}
