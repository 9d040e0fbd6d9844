package app.barcode.ui;

import app.ui.TextComposable;
import java.util.List;

// The product search bar's expanded content: the recent queries, a click searching that query again (the text field takes it).
public final class RecentQueriesContent implements V5.Function2, V5.Function3 {
    public final List recentQueries;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final Object textFieldState;
    public final Object scope;
    public final Object searchBarState;

    public RecentQueriesContent(List recentQueries, kotlin.jvm.functions.Function1 onSearch, Object textFieldState, Object scope, Object searchBarState) {
        this.recentQueries = recentQueries;
        this.onSearch = onSearch;
        this.textFieldState = textFieldState;
        this.scope = scope;
        this.searchBarState = searchBarState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object query : recentQueries) {
            String text = String.valueOf(query);
            kotlin.jvm.functions.Function0 search = () -> {
                if (textFieldState instanceof M.h_2) {
                    ((M.h_2) textFieldState).setText(text);
                }
                onSearch.invoke(text);
                return kotlin.Unit.INSTANCE;
            };
            TextComposable.text(text, androidx.compose.foundation.Clickables.clickable(app.compose.ui.ModifierChain.EMPTY, true, null, search, 6), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
