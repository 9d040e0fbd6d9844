// Stand-in for the Compose UI text name V0.G_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class G_2 {
    public static long a = 0L;
    public static long b = 0L;
    public static long c = 0L;
    public static g1.o_2 d = new g1.o_2();
}
