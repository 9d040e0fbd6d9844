// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.O_2.
package K;

public class O_2 {
    public O_2(Object p0, Object p1, Object p2) { }
    public O_2() { }
}
