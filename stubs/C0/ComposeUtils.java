// Stand-in for R8 outlines under the renamer's name C0.ComposeUtils: the outline class C0.a_2 under readable names.
package C0;

public final class ComposeUtils extends C0.a_2 {
    public static void checkNotNullParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        w(changed, scope, scopeName, entry, entryName);
    }

    public static RuntimeException noBranchMatched(int key, Object composer, boolean isNode) {
        return e(key, composer, isNode);
    }

    public static RuntimeException invalidBranch(int key, Object composer, boolean isNode) {
        return e(key, composer, isNode);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
