// Stand-in for kotlin's CollectionsKt.joinToString$default under the renamer's name collections.CollectionStrings.
package collections;

public final class CollectionStrings {
    private CollectionStrings() {}

    /** joinToString$default(separator, prefix, postfix, transform; mask) */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return H5.m_2.o0(iterable, separator, prefix, postfix, transform, mask);
    }
}
