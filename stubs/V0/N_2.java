// Stand-in for the Compose UI text name V0.N_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class N_2 {
    /** TextRange.contains(other): both packed (start << 32 | end) */
    public static boolean a(long range, long other) {
        int s = (int) (range >> 32), e = (int) range, os = (int) (other >> 32), oe = (int) other;
        return Math.min(s, e) <= Math.min(os, oe) && Math.max(os, oe) <= Math.max(s, e);
    }
    /** TextRange.length */
    public static int d(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
    public long a = 0L;
    public static int c = 0;
    public static boolean b(long p0, Object p1) { return false; }
    public static boolean c(long p0) { return false; }
    public static int e(long p0) { return 0; }
    public static int f(long p0) { return 0; }
}
