// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as s.z_2.
package s;

public class z_2 {
    public static final Object c = null;
}
