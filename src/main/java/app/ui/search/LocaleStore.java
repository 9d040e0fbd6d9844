package app.ui.search;

import app.food2.SearchFoodItem;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The search screen's view model: the foods the user has ticked in the results (ToggleBlock adds, ReplaceBlock removes).
public class LocaleStore extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Set<SearchFoodItem>> selected = StateFlowKt.MutableStateFlow(Set.of());
    /** The last text handed to the search to keep (CallbackDispatcher kind 11). */
    public final MutableStateFlow<String> saved = StateFlowKt.MutableStateFlow(null);

    public final void save(String text) {
        saved.setValue(text);
    }
}
