// Stand-in for the okio (compose resources) name W6.z_2 (obfuscated or renamed): a plain value of the headless renderer.
package W6;

public class z_2 {
    public Object f;
    public void c() {}
}
