// Stand-in for a class of Material3 named W.H3_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class H3_2 {
    public H3_2(Object p0, Object p1) { }
    public H3_2() { }
}
