// Stand-in for a class of Material3 named W.N1_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class N1_2 {
    public static final float a = 0f;
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {}
}
