// Stand-in for kotlin's CollectionsKt under the renamer's name H5.ListUtils: toMutableList.
package H5;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.ArrayList toMutableList(java.util.List list) {
        return new java.util.ArrayList(list);
    }
}
