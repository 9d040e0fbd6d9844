// Stand-in for the foundation's lazy interval list (obfuscated as F.r0_2): the number of items so far (b).
package F;

public class r0_2 {
    public int b;
    public final Object range;
    public final Object content;

    public r0_2() {
        this(null, null);
    }

    public r0_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
