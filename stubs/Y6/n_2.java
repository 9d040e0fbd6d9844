// Stand-in for the Compose resources name Y6.n_2 (obfuscated or renamed): a plain value of the headless renderer.
package Y6;

public class n_2 {
    public n_2(Object p0) {}
}
