// Stand-in for the Compose UI unit name h1.i_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class i_2 {
    public static void a(Object p0) {}
}
