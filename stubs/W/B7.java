// Stand-in for a class of Material3 named W.B7 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class B7 {
    public static final float a = 0f;
    public static W.i2_2 a(Object p0) { return new W.i2_2(); }
    public static B.l0_2 c(Object p0) { return new B.l0_2(); }
}
