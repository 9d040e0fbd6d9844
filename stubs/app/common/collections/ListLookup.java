// Stand-in for kotlin's CollectionsKt.getOrNull under the renamer's name app.common.collections.ListLookup.
package app.common.collections;

public final class ListLookup {
    private ListLookup() {}

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
