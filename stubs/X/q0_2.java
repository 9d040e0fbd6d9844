// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.q0_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class q0_2 {
    public Object a;
}
