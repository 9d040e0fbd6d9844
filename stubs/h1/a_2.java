// Stand-in for the Compose UI unit name h1.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class a_2 {
    public long a = 0L;
    public static long a(Object p0, int p1, int p2, int p3, int p4, int p5) { return 0L; }
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
}
