// Stand-in for the paging library's LazyPagingItems under the renamer's name app.paging.ScreenState: a link of the chain (the object is always f2.c_2); the items live in a runtime state.
package app.paging;

public class ScreenState extends f2.ScreenState {
    /** The loaded items (a java.util.List) in a snapshot state, so readers recompose when a page arrives. */
    public final a0.h0_2 itemsState = s.h_2.target(new app.flow2.ScreenConfig(java.util.List.of()));
}
