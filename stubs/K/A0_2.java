// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.A0_2.
package K;

public class A0_2 {
    public A0_2(Object p0, Object p1, Object p2) { }
    public A0_2() { }
}
