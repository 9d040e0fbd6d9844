// Stand-in for a class of Material3 named W.F2_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class F2_2 {
    public static final int a = 0;
    public static W.E2_2 b(Object p0, Object p1, Object p2, Object p3, Object p4) { return new W.E2_2(); }
    public static long d() { return 0L; }
}
