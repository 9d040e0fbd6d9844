// Stand-in for the Compose UI text name V0.w_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class w_2 {
    public int a = 0;
    public int b = 0;
    public long c = 0L;
    public g1.q_2 d = new g1.q_2();
    public V0.y_2 e = new V0.y_2();
    public g1.i_2 f = new g1.i_2();
    public int g = 0;
    public int h = 0;
    public g1.s_2 i = new g1.s_2();
    public w_2(int p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8) {}
}
