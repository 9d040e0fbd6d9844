// Stand-in for Compose UI's AndroidParagraph (obfuscated as V0.a_2): a paragraph of text; nothing is laid out headless.
package V0;

public class a_2 {
    public final d1.c_2 intrinsics;
    public final int maxLines;
    public final long constraints;

    public a_2(d1.c_2 intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
