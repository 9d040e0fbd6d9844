// Stand-in for kotlin's CollectionsKt__IterablesKt (obfuscated as H5.o_2): collectionSizeOrDefault as X.
package H5;

public final class o_2 {
    private o_2() {}

    public static int X(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
