// Stand-in for kotlin.ranges.IntRange (obfuscated as b6.g_2).
package b6;

public class g_2 extends IntRange {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
