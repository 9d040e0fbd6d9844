// Stand-in for a class of Material3 named W.N5_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class N5_2 {
    public N5_2(Object p0, Object p1, Object p2, Object p3) { }
    public N5_2() { }
    public Object b;
    public X.q0_2 c;
    public Object d;
    public Object e;
}
