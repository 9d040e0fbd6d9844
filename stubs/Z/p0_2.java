// Stand-in for a class of Material3 motion named Z.p0_2 in the code: only the members the code uses, as inert values. (skeleton)
package Z;

public class p0_2 {
    public static final Object a = null;
}
