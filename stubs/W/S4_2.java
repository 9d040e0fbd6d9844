// Stand-in for a class of Material3 named W.S4_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class S4_2 {
    public S4_2(Object p0, Object p1, Object p2, Object p3) { }
    public S4_2() { }
}
