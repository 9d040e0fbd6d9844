// Stand-in for the compose resources runtime name X4.h_2 (obfuscated or renamed): a plain value of the headless renderer.
package X4;

public class h_2 {
    public h_2(Object p0, Object p1) {}
}
