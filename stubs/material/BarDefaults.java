// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.BarDefaults.
package material;

public class BarDefaults {
    public static final float height = 0f;
    public static material.BarColors defaults(Object p0) { return new material.BarColors(); }
}
