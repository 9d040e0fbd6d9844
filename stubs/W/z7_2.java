// Stand-in for a class of Material3 named W.z7_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class z7_2 {
    public z7_2(Object p0) { }
    public z7_2() { }
    /** The shown snackbar's continuation. */
    public h6.k_2 c;
}
