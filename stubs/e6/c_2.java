// Stand-in for kotlin's HexExtensions table (obfuscated as e6.c_2): a[b] holds the two lower-case hex digits of byte b (high char << 8 | low char).
package e6;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private c_2() {}
}
