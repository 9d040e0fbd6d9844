// Stand-in for Compose UI's Stroke draw style (obfuscated as v0.h_2): width, miter, cap, join, mask (kept).
package v0;

public class h_2 {
    public final float a, b;
    public final int c, d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
