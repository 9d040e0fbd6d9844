package mealscreen;

import app.meal.MealFilter;
import app.prefs.PrefKeys;

// The home meals card's view model: the meals card layout (vertical or horizontal, from the use_vertical_layout
// preference) and the meals source the card reads the day's meals from.
public final class MealViewModel extends androidx.lifecycle.V_2 {
    public final Object repository;
    public final kotlinx.coroutines.flow.StateFlow layout;

    public MealViewModel(H1.h_2 preferences, MealFilter repository) {
        this.repository = repository;
        this.layout = kotlinx.coroutines.flow.FlowKt.stateIn(PrefKeys.getSettings(preferences), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), w4.Orientation.Horizontal);
    }
}
