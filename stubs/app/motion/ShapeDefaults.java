// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.motion.ShapeDefaults.
package app.motion;

public class ShapeDefaults {
    public static final Object shape = null;
}
