// Stand-in for Compose UI's Size (obfuscated as s0.e_2): a packed width/height (two floats in a long).
package s0;

public class e_2 {
    public final long a;

    public e_2(long a) { this.a = a; }

    /** width */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    /** height */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
