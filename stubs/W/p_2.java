// Stand-in for a class of Material3 named W.p_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class p_2 {
    public p_2(Object p0, Object p1) { }
    public p_2() { }
}
