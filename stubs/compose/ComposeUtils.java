// Stand-in for R8 outlines under the renamer's name compose.ComposeUtils: the outline class C0.a_2 under readable names.
package compose;

public final class ComposeUtils extends C0.a_2 {
    /** data-class hash step: (acc + hash(value)) * factor */
    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineString(int acc, int factor, String value) {
        return d(acc, factor, value);
    }
}
