// Stand-in for the okio (compose resources) name W6.o_2 (obfuscated or renamed): a plain value of the headless renderer.
package W6;

public class o_2 {
    public W6.s_2 e(Object p0) { return new W6.s_2(); }
}
