// Stand-in for a class of Material3 named W.Q1_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class Q1_2 {
    public static final Object a = null;
}
