// Stand-in for a class of the foundation text named O.O_2 in the code: only the members the code uses, as inert values. (skeleton)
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
