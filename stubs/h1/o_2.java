// Stand-in for the Compose UI unit name h1.o_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class o_2 {
    public static h1.p_2[] b = new h1.p_2[0];
    public static long b(long p0) { return 0L; }
    public static float c(long p0) { return 0.0F; }
}
