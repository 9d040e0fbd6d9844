// Stand-in for a class of Material3 named W.u0_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class u0_2 {
    public u0_2(Object p0, Object p1) { }
    public u0_2() { }
}
