// Stand-in for a class of the foundation text named O.k_2 in the code: only the members the code uses, as inert values. (skeleton)
package O;

public class k_2 {
    public boolean f(Object p0, Object p1) { return false; }
}
