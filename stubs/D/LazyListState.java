// Stand-in for the foundation's LazyListState under the renamer's name D.LazyListState: one of its names; the state object is D.I_2.
package D;

public interface LazyListState extends app.lazylist.ListState {
}
