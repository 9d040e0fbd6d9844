// Stand-in for a class of Material3 named material.ButtonStyles in the code: only the members the code uses, as inert values. (skeleton)
package material;

public class ButtonStyles {
    public static final B.s0_2 contentPadding = new B.s0_2(24f, 8f, 24f, 8f); // ButtonDefaults.ContentPadding
    public static material.ContentTint colors(Object p0, Object p1, Object p2, Object p3) { return new material.ContentTint(); }
}
