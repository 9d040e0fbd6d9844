// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as R.O_2.
package R;

public class O_2 {
    public O_2(Object p0, Object p1, Object p2, Object p3) { }
    public O_2() { }
    public V0.K_2 c;
    public R.g0_2 e;
    public long f = 0L;
    public int g = 0;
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
