// Stand-in for a class of Material3 named W.Q2_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class Q2_2 {
    public static final I0.s_2 a_3 = null;
}
