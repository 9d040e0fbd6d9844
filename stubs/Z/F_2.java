// Stand-in for a class of Material3 motion named Z.F_2 in the code: only the members the code uses, as inert values. (skeleton)
package Z;

public class F_2 {
    public static final Object c = null;
}
