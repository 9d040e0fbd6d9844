// Stand-in for the Compose UI name graphics.canvas.N_2 (obfuscated or renamed): a plain value of the headless renderer.
package graphics.canvas;

public class N_2 {
    public long a = 0L;
    public static long b = 0L;
    public N_2(long p0) {}
}
