// Stand-in for a class of Material3 named W.M4_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class M4_2 {
    public M4_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { }
    public M4_2() { }
}
