// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.z7_2.
package W;

public class z7_2 {
    public z7_2(Object p0) { }
    public z7_2() { }
    public Object c;
}
