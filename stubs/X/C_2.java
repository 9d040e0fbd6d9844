// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.C_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class C_2 {
    public C_2(Object p0, Object p1, Object p2, Object p3) { }
    public C_2() { }
}
