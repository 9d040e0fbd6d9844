// Stand-in for a class of Material3 named W.k_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class k_2 {
    public static final float a = 0f;
    public static final Object f = null;
}
