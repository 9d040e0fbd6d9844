// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.o_2.
package B;

public class o_2 {
    public o_2(Object p0, Object p1) { }
    public o_2() { }
}
