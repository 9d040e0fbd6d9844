// Stand-in for a class of Material3 named W.B1_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class B1_2 {
    public B1_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public B1_2() { }
}
