// Stand-in for the Compose UI geometry name s0.c_2 (obfuscated or renamed): a plain value of the headless renderer.
package s0;

public class c_2 {
    public static s0.c_2 e = null;
    public float a, b, c, d;
    public c_2(float p0, float p1, float p2, float p3) { a = p0; b = p1; c = p2; d = p3; }
}
