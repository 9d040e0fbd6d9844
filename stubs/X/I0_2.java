// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.I0_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class I0_2 {
    public static m0.f e(Object p0) { return null; }
}
