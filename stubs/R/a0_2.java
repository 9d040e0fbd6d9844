// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as R.a0_2.
package R;

public class a0_2 {
    public Object A;
    public Object x;
    public long y = 0L;
    public Object z;
    public K.h1_2 d() { return new K.h1_2(); }
    public boolean h() { return false; }
    public Object k() { return null; }
    public void l() {}
}
