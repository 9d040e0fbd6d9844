// Stand-in for the Compose UI text name V0.N_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class N_2 {
    public long a = 0L;
    public static int c = 0;
    public static boolean b(long p0, Object p1) { return false; }
    public static boolean c(long p0) { return false; }
    public static int e(long p0) { return 0; }
    public static int f(long p0) { return 0; }
}
