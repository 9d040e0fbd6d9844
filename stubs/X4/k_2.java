// Stand-in for the shimmer library's ShimmerTheme (obfuscated as X4.k_2): animation spec, blend mode lists and the shimmer width, inert values headless.
package X4;

public class k_2 {
    public s.F_2 a;
    public java.util.List b = java.util.Collections.emptyList();
    public java.util.List c = java.util.Collections.emptyList();
    public Object d = 400f; // the shimmer width (dp)
    public void k0(Object p0, Object p1, int p2, int p3, int p4) {}
    public void m0(Object p0, Object p1, int p2, int p3, int p4) {}
}
