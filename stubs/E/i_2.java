// Stand-in for the okio (compose resources) name E.i_2 (obfuscated or renamed): a plain value of the headless renderer.
package E;

public class i_2 {
    public i_2(Object p0) {}
}
