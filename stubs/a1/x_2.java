// Stand-in for the Compose UI text input name a1.x_2 (obfuscated or renamed): a plain value of the headless renderer.
package a1;

public class x_2 {
    public V0.g_2 a;
    public long b = 0L;
    public String f = "";
    public x_2(int p0, long p1, Object p2) {}
    public static V0.g_2 a(Object p0, Object p1, long p2, int p3) { return null; }
    public static V0.g_2 a(Object p0, int p1, long p2, int p3) { return null; }
}
