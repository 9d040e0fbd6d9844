// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.c0_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class c0_2 {
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
