// Stand-in for the Compose resources name Y6.A_2 (obfuscated or renamed): a plain value of the headless renderer.
package Y6;

public class A_2 {
    public A_2(Object p0, Object p1, int p2, int p3) {}
}
