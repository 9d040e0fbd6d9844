// Stand-in for kotlin's CollectionsKt under the renamer's name collections.ListUtils.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    /** addAll(elements) onto the destination (toCollection) */
    public static Collection addAllTo(Collection destination, Iterable elements) {
        kotlin.collections.CollectionsKt.addAll(destination, elements);
        return destination;
    }

    /** getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List filterNotNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }
}
