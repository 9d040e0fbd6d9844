/*
 * Bundles the search text field, search bar state and list state that the search screen's
 * callbacks share.
 */
package app.ui.search;

import app.textfield.FlowContext;

import app.ui.PagerState;

import app.lazylist.ListState;

import app.intrinsics.Intrinsics;

public final class SearchScreenState {
    public final ListState lazyListState;
    public final PagerState searchBarState;
    public final FlowContext textFieldState;

    public SearchScreenState(FlowContext textFieldState, PagerState searchBarState, ListState lazyListState) {
        // All three are checked in order, so a null argument fails before any field is assigned.
        Intrinsics.checkNotNullParameter(textFieldState, "textFieldState");
        Intrinsics.checkNotNullParameter(searchBarState, "searchBarState");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.textFieldState = textFieldState;
        this.searchBarState = searchBarState;
        this.lazyListState = lazyListState;
    }
}
