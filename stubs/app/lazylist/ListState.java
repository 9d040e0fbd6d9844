// Stand-in for the foundation's LazyListState under the renamer's name app.lazylist.ListState: the state object is always D.I_2.
package app.lazylist;

public interface ListState extends ListScrollState {
    /** isScrollInProgress: D.I_2 answers. */
    boolean isActive();
}
