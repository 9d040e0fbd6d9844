// Stand-in for kotlin.collections.EmptyList under the renamer's name collections.EmptyTree: INSTANCE and Empty are the real EmptyList.
package collections;

public final class EmptyTree {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List Empty = INSTANCE;
    private EmptyTree() {}
}
