// Stand-in for the Compose UI platform name L0.s_2 (obfuscated or renamed): a plain value of the headless renderer.
package L0;

public class s_2 {
    public s_2(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {}
}
