// Stand-in for a class of the foundation text selection named R.O_2 in the code: only the members the code uses, as inert values. (skeleton)
package R;

public class O_2 {
    public O_2(Object p0, Object p1, Object p2, Object p3) { }
    public O_2() { }
    public V0.K_2 c;
    public R.g0_2 e;
    public long f = 0L;
    /** The text being edited (an annotated string). */
    public V0.g_2 g;
    public Object h;
    public K.h1_2 i;
    public java.util.List a(Object p0) { return null; }
    public Object d() { return null; }
    public Object e() { return null; }
    public boolean f() { return false; }
    public int g(Object p0, Object p1) { return 0; }
    public int h(Object p0, Object p1) { return 0; }
    public void i() {}
    public void j() {}
    public void k() {}
    public void l() {}
    public void m() {}
    public void n() {}
    public void o() {}
    public void p(Object p0, Object p1) {}
}
