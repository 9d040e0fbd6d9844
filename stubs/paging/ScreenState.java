// Stand-in for the paging library's LazyPagingItems under the renamer's name paging.ScreenState: a link of the chain (the object is always f2.c_2).
package paging;

public class ScreenState extends app.paging.ScreenState {
    /** get(index): the item at index, or null while it is not loaded. */
    public Object get(Object index) {
        java.util.List<?> items = (java.util.List<?>) itemsState.getValue();
        int i = ((Number) index).intValue();
        return i >= 0 && i < items.size() ? items.get(i) : null;
    }

    public int getItemCount() {
        return ((java.util.List<?>) itemsState.getValue()).size();
    }

    /** The state the loaded items are read from (the collected flow of pages). */
    public Object flowState() {
        return itemsState;
    }
}
