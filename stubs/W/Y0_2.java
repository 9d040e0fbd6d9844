// Stand-in for a class of Material3 named W.Y0_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class Y0_2 {
    public String a(Object p0, Object p1) { return ""; }
}
