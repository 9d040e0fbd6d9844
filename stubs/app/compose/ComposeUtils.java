// Stand-in for R8 outlines under the renamer's name app.compose.ComposeUtils: the outline class C0.a_2 under readable names.
package app.compose;

public final class ComposeUtils extends C0.a_2 {
    public static void assertComposableScope(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        w(changed, scope, scopeName, entry, entryName);
    }

    public static boolean changedWithKey(Object composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }

    public static RuntimeException unknownEnumError(int key, Object composer, boolean isNode) {
        return e(key, composer, isNode);
    }

    /** updateCompoundKey outline (compositeKeyHash through a setter) */
    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }

    /** compositionLocal provides value */
    public static a0.o0_2 provides(Object value, Object compositionLocal) {
        return g(value, compositionLocal);
    }
}
