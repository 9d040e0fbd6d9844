// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as z7.D_2.
package z7;

public class D_2 {
    public Object b() { return null; }
    public long c() { return 0L; }
    public Object d() { return null; }
}
