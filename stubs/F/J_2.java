// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as F.J_2.
package F;

public class J_2 {
    public Object d;
}
