// Stand-in for a class of Material3 named W.Y3_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class Y3_2 {
    public static s.j0_2 b(Object p0, Object p1) { return new s.j0_2(); }
}
