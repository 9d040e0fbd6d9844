// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as N.C0_2.
package N;

public class C0_2 {
    public Object a(Object p0) { return null; }
}
