// Stand-in for a class of the foundation text field named K.i0_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class i0_2 {
    public i0_2(Object p0, Object p1, Object p2, Object p3) { }
    public i0_2() { }
}
