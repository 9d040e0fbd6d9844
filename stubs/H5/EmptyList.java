// Stand-in for kotlin.collections.EmptyList under the renamer's name H5.EmptyList: INSTANCE is the real EmptyList.
package H5;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    private EmptyList() {}
}
