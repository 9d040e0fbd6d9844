// Stand-in for the foundation's LazyListItemInfo under the renamer's name app.lazylist.ListItemHandle: an item's index and key, as a reorder callback receives them.
package app.lazylist;

public class ListItemHandle {
    public final int index;
    public final Object key;

    public ListItemHandle(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
