// Stand-in for the okio (compose resources) name W6.J_2 (obfuscated or renamed): a plain value of the headless renderer.
package W6;

public class J_2 {
    public J_2(Object p0, Object p1, Object p2) {}
}
