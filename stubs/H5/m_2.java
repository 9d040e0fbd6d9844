// Stand-in for kotlin's CollectionsKt (R8-merged, obfuscated as H5.m_2): each method hands on to the real stdlib.
package H5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** joinToString$default(separator, prefix, postfix, transform; mask) */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(element) */
    public static List v0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** minus(element) */
    public static List s0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(elements) */
    public static List u0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** lastOrNull() */
    public static Object q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first() */
    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object k0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** zip(other) */
    public static List L0(Iterable iterable, Iterable other) {
        return CollectionsKt.zip(iterable, other);
    }

    /** sorted() */
    public static List y0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList() */
    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
