// Stand-in for the okio (compose resources) name W6.n_2 (obfuscated or renamed): a plain value of the headless renderer.
package W6;

public class n_2 {
    public Object g;
}
