// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.e0_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class e0_2 {
    /** The dialog content's composition. */
    public a0.u_2 k;
    public void dismiss() {}
}
