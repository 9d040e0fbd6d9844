// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.d0_2.
package B;

public class d0_2 {
    public d0_2(Object p0, Object p1) { }
    public d0_2() { }
    public Object c() { return null; }
    public Object d() { return null; }
}
