// Stand-in for the okio (compose resources) name W6.e_2 (obfuscated or renamed): a plain value of the headless renderer.
package W6;

public class e_2 {
    public void close() {}
    public long w(long p0, Object p1) { return 0L; }
}
