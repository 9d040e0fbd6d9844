// Stand-in for the Compose UI text name V0.F_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class F_2 {
    public g1.o_2 a = new g1.o_2();
    public long b = 0L;
    public Z0.l_2 c = new Z0.l_2();
    public Z0.j d;
    public Z0.k_2 e;
    public Z0.e_2 f = new Z0.e_2();
    public String g = "";
    public long h = 0L;
    public g1.a_2 i;
    public g1.p_2 j_2 = new g1.p_2();
    public c1.b_2 k = new c1.b_2();
    public long l = 0L;
    public g1.l_2 m = new g1.l_2();
    public graphics.canvas.I_2 n = new graphics.canvas.I_2();
    public V0.z_2 o = new V0.z_2();
    public v0.e_2 p = new v0.e_2();
    public F_2(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15) {}
    public F_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
    public V0.F_2 d(Object p0) { return null; }
}
