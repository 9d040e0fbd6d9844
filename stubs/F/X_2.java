// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as F.X_2.
package F;

public class X_2 {
    public Object f;
}
