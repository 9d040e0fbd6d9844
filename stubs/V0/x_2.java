// Stand-in for the Compose UI text name V0.x_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class x_2 {
    public static long a = 0L;
    public static int b = 0;
    public void b(int p0, Object p1) {}
}
