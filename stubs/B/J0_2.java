// Stand-in for a class of the foundation layout named B.J0_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class J0_2 {
    public J0_2(Object p0, Object p1, Object p2) { }
    public J0_2() { }
}
