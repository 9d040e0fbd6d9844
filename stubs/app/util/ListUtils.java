// Stand-in for kotlin's CollectionsKt.toMutableList under the renamer's name app.util.ListUtils (copyList).
package app.util;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.ArrayList copyList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
