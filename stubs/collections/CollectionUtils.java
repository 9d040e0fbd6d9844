// Stand-in for kotlin's CollectionsKt under the renamer's name collections.CollectionUtils (listOf, toList, buildList, index overflow); its icon/format members belong to other stand-ins.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static builders.ListBuilder createListBuilder() {
        return new I5.c_2();
    }

    public static List build(builders.ListBuilder builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
