// Stand-in for R8 outlines under the renamer's name app.compose.OutlinedHelpers: the outline class C0.a_2 under readable names.
package app.compose;

public final class OutlinedHelpers extends C0.a_2 {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }

    public static RuntimeException unexpectedBranch(int key, Object composer, boolean isNode) {
        return e(key, composer, isNode);
    }
}
