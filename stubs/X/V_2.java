// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.V_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class V_2 {
    public X.U_2 c(Object p0, Object p1, Object p2) { return new X.U_2(); }
}
