// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.o7_2.
package W;

public class o7_2 {
    public o7_2(Object p0) { }
    public o7_2() { }
}
