// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.b_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3) { }
    public b_2() { }
}
