// Stand-in for a class of the foundation text field named K.V0_2 in the code: only the members the code uses, as inert values. (skeleton)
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
