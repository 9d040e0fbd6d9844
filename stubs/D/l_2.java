// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as D.l_2.
package D;

public class l_2 {
    public l_2(Object p0, Object p1, Object p2, Object p3) { }
    public l_2() { }
    public Object b;
    public Object c(Object p0) { return null; }
}
