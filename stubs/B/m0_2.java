// Stand-in for a class of the foundation layout named B.m0_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class m0_2 {
    public m0_2(Object p0, Object p1, Object p2, Object p3) { }
    public m0_2() { }
    public void n(Object p0) {}
}
