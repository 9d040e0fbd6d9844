// Stand-in for kotlin's MutableCollectionsKt (obfuscated as H5.s_2): addAll, removeAll(predicate), removeLast.
package H5;

import java.util.Collection;
import java.util.List;

public final class s_2 {
    private s_2() {}

    /** addAll(elements) */
    public static boolean Z(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) */
    public static boolean a0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** removeLast() */
    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
