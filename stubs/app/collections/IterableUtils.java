// Stand-in for kotlin's collectionSizeOrDefault under the renamer's name app.collections.IterableUtils.
package app.collections;

public final class IterableUtils {
    private IterableUtils() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
