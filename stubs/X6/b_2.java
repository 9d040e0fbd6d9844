// Stand-in for the okio (compose resources) name X6.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package X6;

public class b_2 {
    public static Object b(Object p0) { return null; }
    public static float c(int p0) { return 0.0F; }
    public static X6.f d(Object p0) { return new X6.f(); }
}
