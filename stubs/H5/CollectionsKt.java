// Stand-in for kotlin's CollectionsKt under the renamer's name H5.CollectionsKt.
package H5;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
