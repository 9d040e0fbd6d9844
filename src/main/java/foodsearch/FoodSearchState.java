package foodsearch;

import datetime.MutableProductEntry;

// The date strip's state: the first date it shows (its items are that date plus their index in days).
public final class FoodSearchState {
    public final MutableProductEntry entry;

    public FoodSearchState(MutableProductEntry entry) {
        this.entry = entry;
    }
}
