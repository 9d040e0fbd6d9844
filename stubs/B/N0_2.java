// Stand-in for a class of the foundation layout named B.N0_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class N0_2 {
    public N0_2(Object p0, Object p1) { }
    public N0_2() { }
}
