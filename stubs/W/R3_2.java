// Stand-in for a class of Material3 named W.R3_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class R3_2 {
    public R3_2(Object p0, Object p1) { }
    public R3_2() { }
}
