// Stand-in for the shimmer library's rememberShimmer under the renamer's name app.search.SearchScaffold.
package app.search;

public final class SearchScaffold {
    private SearchScaffold() {
    }

    /** rememberShimmer(bounds): one shimmer object per call site. */
    public static app.screen.actions.ScreenActions rememberActions(Object bounds, Object composer) {
        return material.Ui.remember(composer, -1360416725, () -> new X4.a_2(bounds, null, null));
    }
}
