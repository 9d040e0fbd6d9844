// Stand-in for the search screen scaffold composable (SearchScreen, and rememberShimmer) under the renamer's name app.search.SearchScaffold: a plain node tree, nothing drawn.
package app.search;

import material.Ui;

public final class SearchScaffold {
    private SearchScaffold() {
    }

    /** rememberShimmer(bounds): one shimmer object per call site. */
    public static app.screen.actions.ScreenActions rememberActions(Object bounds, Object composer) {
        return Ui.remember(composer, -1360416725, () -> new X4.a_2(bounds, null, null));
    }

    /**
     * SearchScreen(pages, onSearch, onClear, onBack, onBarcodeScanner, modifier, textFieldState, pagerState, ?, fab, searchContent,
     * navigationIcon, actions, content): a search field (its text the text field state's, onValueChange = onSearch), back and
     * barcode buttons, the slots, and the content with its scope and padding.
     */
    @SuppressWarnings("unchecked")
    public static void searchScreen(Object pages, Object onSearch, Object onClear, Object onBack, Object onBarcodeScanner, Object modifier,
            Object textFieldState, Object pagerState, Object unused, Object fab, Object searchContent, Object navigationIcon, Object actions,
            Object content, Object composer, int changed, int defaults) {
        Ui.node(composer, "SearchScreen", modifier, null, () -> {
            Ui.node(composer, "SearchField", null, n -> {
                n.value = textFieldState instanceof M.h_2 ? ((M.h_2) textFieldState).text() : null;
                n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    if (textFieldState instanceof M.h_2) {
                        ((M.h_2) textFieldState).setText((String) text);
                    }
                    return ((kotlin.jvm.functions.Function1<Object, Object>) onSearch).invoke(text);
                };
            }, null);
            Ui.node(composer, "IconButton", null, n -> {
                n.contentDescription = "Back";
                n.onClick = onBack;
            }, null);
            Ui.node(composer, "IconButton", null, n -> {
                n.contentDescription = "Scan barcode";
                n.onClick = onBarcodeScanner;
            }, null);
            Ui.slot(composer, navigationIcon);
            Ui.slot(composer, actions);
            Ui.slot(composer, fab);
            Ui.slot(composer, searchContent);
            if (content != null) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(B.B_2.a, B.s0_2.ZERO, composer, 0);
            }
        });
    }
}
