// Stand-in for the okio (compose resources) name W6.A_2 (obfuscated or renamed): a plain value of the headless renderer.
package W6;

public class A_2 {
    public void close() {}
    public int m() { return 0; }
    public long n() { return 0L; }
    public int p() { return 0; }
    public void q(int p0) {}
    public void x(long p0) {}
}
