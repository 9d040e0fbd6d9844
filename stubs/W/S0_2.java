// Stand-in for a class of Material3 named W.S0_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class S0_2 {
    public static final a0.z_2 a = null;
}
