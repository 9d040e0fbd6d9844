// Stand-in for Compose UI's IntRect (obfuscated as h1.k_2): left, top, right, bottom.
package h1;

public class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
