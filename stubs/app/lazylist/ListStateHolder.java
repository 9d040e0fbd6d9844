// Stand-in for the foundation's LazyListState under the renamer's name app.lazylist.ListStateHolder: an interface of the state object D.I_2.
package app.lazylist;

public interface ListStateHolder {
}
