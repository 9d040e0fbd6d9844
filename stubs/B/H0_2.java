// Stand-in for a class of the foundation layout named B.H0_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class H0_2 {
    public int b(Object p0) { return 0; }
    public int c(Object p0, Object p1) { return 0; }
    public int d(Object p0, Object p1) { return 0; }
}
