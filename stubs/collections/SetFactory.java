// Stand-in for kotlin's SetsKt.setOf(vararg) under the renamer's name collections.SetFactory (of / setOf).
package collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {}

    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
