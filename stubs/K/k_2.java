// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.k_2.
package K;

public class k_2 {
    public static final Object l = null;
    public static final Object m = null;
    public static final Object n = null;
    public static final Object o = null;
    public static final Object p = null;
    public static final Object q = null;
}
