// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.d0_2.
package K;

public class d0_2 {
    public void n(Object p0) {}
}
