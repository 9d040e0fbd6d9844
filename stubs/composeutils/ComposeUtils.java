// Stand-in for R8 outlines under the renamer's name composeutils.ComposeUtils: the outline class C0.a_2 under readable names.
package composeutils;

public final class ComposeUtils extends C0.a_2 {
    public static void checkRouteParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        w(changed, scope, scopeName, entry, entryName);
    }

    public static boolean changedInNextGroup(Object composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }
}
