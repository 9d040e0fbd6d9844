// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as O.O_2.
package O;

public class O_2 {
    public static void c(Object p0, Object p1) {}
    public Object a_3;
    public N.C0_2 b;
    public boolean d = false;
    public boolean e = false;
    public Object f;
    public Object h;
    public Object i;
    public Object l;
    public Object l() { return null; }
    public I0.x_2 q() { return null; }
    public void s() {}
    public void x(Object p0) {}
    public void y(Object p0) {}
    public void z(Object p0, Object p1) {}
}
