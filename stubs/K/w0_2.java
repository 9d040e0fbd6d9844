// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.w0_2.
package K;

public class w0_2 {
    public static boolean y(Object p0) { return false; }
}
