// Stand-in for a class of Material3 named W.d4_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class d4_2 {
    public static final W.d4_2 a = new d4_2();
    public static W.p6_2 d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return new W.p6_2(); }
}
