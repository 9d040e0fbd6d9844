// Stand-in for kotlin's ArraysKt/SetsKt (R8-merged, obfuscated as H5.k_2): each method hands on to the real stdlib.
package H5;

import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {}

    /** setOf(vararg elements) */
    public static Set F0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static java.util.ArrayList s0(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** asList() */
    public static List e0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** fill(element) over the whole array */
    public static void r0(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] k0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default(destination, destinationOffset, endIndex, mask): mask bit 2 = destinationOffset default 0, bit 4 = startIndex default 0 */
    public static Object[] m0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, 0, endIndex);
    }
}
