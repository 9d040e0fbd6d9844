// Stand-in for the okio (compose resources) name W6.s_2 (obfuscated or renamed): a plain value of the headless renderer.
package W6;

public class s_2 {
    public void close() {}
    public long d() { return 0L; }
    public Object e(long p0) { return null; }
}
