// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as r.o_2.
package r;

public class o_2 {
    public Object b() { return null; }
    public Object c() { return null; }
}
