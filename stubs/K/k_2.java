// Stand-in for a class of the foundation text field named K.k_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class k_2 {
    public static final Object l = null;
    public static final Object m = null;
    public static final Object n = null;
    public static final Object o = null;
    public static final Object p = null;
    public static final Object q = null;
}
