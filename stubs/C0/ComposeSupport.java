// Stand-in for R8 outlines under the renamer's name C0.ComposeSupport: the outline class C0.a_2 under readable names.
package C0;

public final class ComposeSupport extends C0.a_2 {
    public static boolean changedValue(Object composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        w(changed, scope, scopeName, entry, entryName);
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
