// Stand-in for kotlin's CollectionsKt.toList under the renamer's name app.util.Lists.
package app.util;

public final class Lists {
    private Lists() {}

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
