// Stand-in for the Compose UI unit name h1.l_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class l_2 {
    public static Object b(Object p0, Object p1) { return null; }
}
