package app.state;

import app.recipe.UiEvent;
import app.routes.NavHostRoutes;

import java.util.Comparator;

/**
 * Compares two UiEvent objects for sorting.  Compares by event
 * name when {@code sortKey == 0}, otherwise by priority.
 */
public final class ItemComparator implements Comparator<UiEvent> {
    /** The comparison mode: 0 for name, any other value for priority. */
    public final int sortKey;

    public ItemComparator(int mode) {
        sortKey = mode;
    }

    /**
     * Compare two UiEvent objects based on the selected sort key.
     */
    @Override
    public final int compare(UiEvent a, UiEvent b) {
        // Only the exact value 0 selects name order. Every other mode, negative included, compares
        // by priority. Ties return whatever compareValues gives, with no second key.
        if (sortKey == 0) {
            return NavHostRoutes.compareValues(a.name, b.name);
        } else {
            return NavHostRoutes.compareValues(a.priority, b.priority);
        }
    }
}
