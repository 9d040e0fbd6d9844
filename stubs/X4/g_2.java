// Stand-in for the compose resources runtime name X4.g_2 (obfuscated or renamed): a plain value of the headless renderer.
package X4;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2, float p3) {}
}
