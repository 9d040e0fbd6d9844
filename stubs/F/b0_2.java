// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as F.b0_2.
package F;

public class b0_2 {
    public Object c;
}
