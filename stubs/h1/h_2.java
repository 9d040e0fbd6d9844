// Stand-in for the Compose UI unit name h1.h_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class h_2 {
    public static Object a(long p0) { return null; }
    public static Object b(long p0) { return null; }
}
