// Stand-in for the Compose UI text name V0.O_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class O_2 extends text.StyledText {
    public V0.F_2 a;
    public V0.w_2 b;
    public V0.A_2 c = new V0.A_2();
    public static Object d = new Object();
    public O_2(Object p0, Object p1, Object p2) {}
    /** TextStyle.copy$default(color, ...): colours and sizes are inert headless, so the style itself. */
    public static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
