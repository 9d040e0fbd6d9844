// Stand-in for the generated compose resources (Res) name Y4.i_2 (obfuscated or renamed): a plain value of the headless renderer.
package Y4;

public class i_2 {
    public static Object D0 = null;
    public static Object E0 = null;
    public static Object F = null;
    public static Object G = null;
    public static Object S1 = null;
    public static Object U1 = null;
    public static Object X1 = null;
    public static Object b = null;
    public static Object f0 = null;
}
