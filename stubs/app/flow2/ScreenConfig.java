// Stand-in for the paging library's ItemSnapshotList under the renamer's name app.flow2.ScreenConfig: the loaded items of a LazyPagingItems.
package app.flow2;

public class ScreenConfig extends java.util.AbstractList<Object> {
    private final java.util.List<?> items;

    public ScreenConfig(java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public int getCount() {
        return items.size();
    }

    /** size under the name getKind */
    public int getKind() {
        return items.size();
    }
}
