// Stand-in for kotlin's CollectionsKt under the renamer's name collections.Lists: arrayListOf.
package collections;

public final class Lists {
    private Lists() {}

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
