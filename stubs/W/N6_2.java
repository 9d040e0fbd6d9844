// Stand-in for a class of Material3 named W.N6_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class N6_2 {
    public static final Object a = null;
    public static final Object b = null;
}
