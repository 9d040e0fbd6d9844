// Stand-in for a class of Material3 named W.F7 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class F7 {
    public F7(Object p0, Object p1, Object p2) { }
    public F7() { }
    public float a() { return 0f; }
}
