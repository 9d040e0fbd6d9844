// Stand-in for the compose resources runtime name X4.k_2 (obfuscated or renamed): a plain value of the headless renderer.
package X4;

public class k_2 {
    public s.F_2 a;
    public java.util.List b;
    public java.util.List c;
    public Object d;
    public void k0(Object p0, Object p1, int p2, int p3, int p4) {}
    public void m0(Object p0, Object p1, int p2, int p3, int p4) {}
}
