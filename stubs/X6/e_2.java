// Stand-in for the okio (compose resources) name X6.e_2 (obfuscated or renamed): a plain value of the headless renderer.
package X6;

public class e_2 {
    public ClassLoader f;
    public W6.o_2 g = new W6.o_2();
    public static W6.x_2 i = new W6.x_2();
}
