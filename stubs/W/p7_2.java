// Stand-in for a class of Material3 named W.p7_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class p7_2 {
    public static final float a = 0f;
}
