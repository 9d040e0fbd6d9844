// Stand-in for the okio (compose resources) name E.u_2 (obfuscated or renamed): a plain value of the headless renderer.
package E;

public class u_2 {
    public static boolean e(Object p0) { return false; }
    /** okio's String.toPath(normalize) (Path.get). */
    public static Object l(Object p0, boolean p1) { return okio.Path.get((String) p0, p1); }
    public static W6.x_2 m(Object p0) { return new W6.x_2(); }
}
