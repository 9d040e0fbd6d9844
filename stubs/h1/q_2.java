// Stand-in for the Compose UI unit name h1.q_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class q_2 {
    public static float b(long p0) { return 0.0F; }
    public static float c(long p0) { return 0.0F; }
    public static float g(long p0) { return 0.0F; }
}
