// Stand-in for a class of Material3 named W.y3_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class y3_2 {
    /** The dialog content's composition. */
    public a0.u_2 l;
    public void dismiss() {}
}
