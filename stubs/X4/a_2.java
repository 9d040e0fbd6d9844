// Stand-in for the compose resources runtime name X4.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package X4;

public class a_2 extends ScreenActions {
    public k6.o0_2 c = k6.o_2.c(null);
    public a_2(Object p0, Object p1, Object p2) {}
}
