package searchui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The app's search screen content: the search field (the search state's text) with back, search, clear and submit,
// the recent queries (clicking one searches it) and the loaded result items (clicking one hands it to onItemClick).
public final class CommonSearchUi {
    private CommonSearchUi() {
    }

    public static void show(screen.ScreenState pages, List recentQueries, Function0 onBack, Function1 onSearch, Function0 onClear,
            Function0 onSubmit, Function0 onExtra, Function0 onAction, Function1 onItemClick, Function2 itemContent, m0.DrawModifier modifier,
            jobs.CoroutineScope scope, app.ui.search.SearchScreenState searchState, actions.ScreenActions shimmer, runtime.Composer composer,
            int changed, int changed1) {
        material.Ui.node(composer, "SearchScreen", modifier, null, () -> {
            M.h_2 field = (M.h_2) searchState.textFieldState;
            material.Ui.node(composer, "SearchBarInputField", null, n -> {
                n.value = field.text();
                n.onValueChange = field.setter();
                n.extras.put("onSearch", onSearch);
                n.extras.put("onBack", onBack);
                n.extras.put("onClear", onClear);
                n.extras.put("onSubmit", onSubmit);
            }, null);
            for (Object query : recentQueries) {
                material.Ui.keyed(composer, query, () -> material.Ui.node(composer, "Text", null, n -> {
                    n.text = String.valueOf(query);
                    n.onClick = (Function0<Object>) () -> onSearch.invoke(query);
                }, null));
            }
            for (Object item : (List<?>) pages.configFlow.getValue()) {
                material.Ui.keyed(composer, item, () -> material.Ui.node(composer, "Text", null, n -> {
                    n.text = String.valueOf(item);
                    n.onClick = (Function0<Object>) () -> onItemClick.invoke(item);
                }, null));
            }
        });
    }
}
