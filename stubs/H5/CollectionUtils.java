// Stand-in for kotlin's CollectionsKt under the renamer's name H5.CollectionUtils.
package H5;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** joinToString$default(separator, prefix, postfix, transform; mask) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return m_2.o0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
