// Stand-in for the paging library's LazyPagingItems under the renamer's name app.screens.ScreenState: a link of the chain (the object is always f2.c_2).
package app.screens;

public class ScreenState extends paging.ScreenState {
    /** get(index): the item at index. */
    public Object itemAt(int index) {
        return get(index);
    }
}
