// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.V0_2.
package K;

public class V0_2 {
    public K.h1_2 a;
    public Object b;
    public a1.x_2 c;
    public boolean d = false;
    public boolean e = false;
    public R.g0_2 f;
    public a1.q_2 g;
    public K.n1_2 h;
    public java.lang.Integer i;
    public K.t0_2 j;
    public Object k;
    public Object l;
    public void a(Object p0) {}
}
