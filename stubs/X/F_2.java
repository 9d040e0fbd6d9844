// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.F_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class F_2 {
    public static final t.k0_2 a = null;
}
