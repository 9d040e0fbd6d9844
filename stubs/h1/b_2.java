// Stand-in for the Compose UI unit name h1.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class b_2 {
    public static long b(int p0, int p1, int p2) { return 0L; }
    public static long h(int p0, int p1, int p2, int p3) { return 0L; }
    public static long i(int p0, int p1, long p2) { return 0L; }
}
