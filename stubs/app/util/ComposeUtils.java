// Stand-in for R8 outlines under the renamer's name app.util.ComposeUtils: the outline class C0.a_2 under readable names.
package app.util;

public final class ComposeUtils extends C0.a_2 {
    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
