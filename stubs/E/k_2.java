// Stand-in for the okio (compose resources) name E.k_2 (obfuscated or renamed): a plain value of the headless renderer.
package E;

public class k_2 {
    public void a() {}
}
