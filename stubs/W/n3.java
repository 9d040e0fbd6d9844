// Stand-in for a class of Material3 named W.n3 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class n3 {
    public static final int a = 0;
}
