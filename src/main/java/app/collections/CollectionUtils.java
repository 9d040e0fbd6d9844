package app.collections;

// An app composable R8 merged here whose body is not in the tree; its one caller is app.flow.ModifierLambda kind 1, a
// restart lambda nothing constructs: inert.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void collectItems(Object modifier, Object composer, int changed) {
    }
}
