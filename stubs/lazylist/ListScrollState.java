// Stand-in for the foundation's LazyListState under the renamer's name lazylist.ListScrollState: an interface of the list state D.I_2.
package lazylist;

public interface ListScrollState {
}
