// Stand-in for the Compose resources name Y6.J_2 (obfuscated or renamed): a plain value of the headless renderer.
package Y6;

public class J_2 {
    public J_2(Object p0, Object p1) {}
}
