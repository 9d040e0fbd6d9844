// Stand-in for R8 outlines under the renamer's name utils.ComposeUtils: the outline class C0.a_2 under readable names.
package utils;

public final class ComposeUtils extends C0.a_2 {
    /** set the layout node's compositeKeyHash when it changed (Updater.set outline) */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }

    /** the error of a when without a matching branch, after ending the group */
    public static RuntimeException noBranchMatched(int key, Object composer, boolean isNode) {
        return e(key, composer, isNode);
    }
}
