// Stand-in for the Compose UI text name V0.M_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class M_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
