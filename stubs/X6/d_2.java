// Stand-in for the okio (compose resources) name X6.d_2 (obfuscated or renamed): a plain value of the headless renderer.
package X6;

public class d_2 {
    public long a = 0L;
    public long b = 0L;
    public d_2(int p0, long p1, long p2) {}
}
