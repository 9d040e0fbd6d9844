// Stand-in for the Compose UI geometry name s0.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package s0;

public class b_2 {
    public long a = 0L;
    public b_2(long p0) { this.a = p0; }
    /** Offset.plus(a, b) on packed offsets. */
    public static long g(long a, long b) { return U4.d_2.s(Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32)), Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b)); }
}
