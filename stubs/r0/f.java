// Stand-in for the Compose UI focus name r0.f (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class f {
    public static boolean A(Object p0, int p1, Object p2) { return false; }
    public static Number E(int p0) { return null; }
}
