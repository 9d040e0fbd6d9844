// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.motion.SpecFactory.
package app.motion;

public class SpecFactory {
    public static app.motion.SpringAnimation spring(Object p0, Object p1, Object p2, Object p3) { return new app.motion.SpringAnimation(); }
    public static Object tween(Object p0, Object p1, Object p2, Object p3) { return null; }
}
