// Stand-in for a class of the foundation text field named K.w0_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class w0_2 {
    public static boolean y(Object p0) { return false; }
}
