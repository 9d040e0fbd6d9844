// Stand-in for the okio (compose resources) name W6.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package W6;

public class b_2 {
    public static W6.A_2 c(Object p0) { return new W6.A_2(); }
    public static W6.e_2 h(Object p0) { return new W6.e_2(); }
}
