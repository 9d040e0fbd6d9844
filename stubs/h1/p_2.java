// Stand-in for the Compose UI unit name h1.p_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class p_2 {
    public static boolean a(long p0, long p1) { return false; }
}
