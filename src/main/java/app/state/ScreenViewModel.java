package app.state;

import androidx.lifecycle.V_2;
import app.mapping.MealSourceProvider;

/** The meals settings' view model: its meal source saves, deletes, reorders and adds the meals. */
public final class ScreenViewModel extends V_2 {
    public final MealSourceProvider source;

    public ScreenViewModel(MealSourceProvider source) {
        this.source = source;
    }
}
