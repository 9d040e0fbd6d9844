// Stand-in for the Compose UI layout name I0.e0_2 (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public class e0_2 {
    public I0.x_2 b() { return new I0.x_2(); }
    public void e(Object p0, int p1, int p2, float p3) {}
    public static void f(Object p0, Object p1, int p2, int p3) {}
    public static void h(Object p0, Object p1, int p2, int p3) {}
    public static void i(Object p0, Object p1, int p2, int p3) {}
    public static void k(Object p0, Object p1, int p2, int p3, Object p4, int p5) {}
}
