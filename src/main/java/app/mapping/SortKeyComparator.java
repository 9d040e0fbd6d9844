/*
 * Compares two objects by a field chosen from key, which is set once at construction, and hands
 * both fields to Y5.a_2.y.
 */
package app.mapping;

import index.IndexEntry;
import index.IndexInfo;
import java.util.Comparator;
import java.util.Map;
import app.recipe.RecipeSource;
import ranking.RankedItem;
import scoring.ScoredItem;

public final class SortKeyComparator implements Comparator {
    /**
     * Values 0 to 6 pick a case; any other value compares IndexInfo names.
     */
    public final int key;

    public SortKeyComparator(int key) {
        this.key = key;
    }

    // The key selects which pair of fields is compared.
    @Override
    public final int compare(Object a, Object b) {
        switch (key) {
        case 0:
            return Y5.a_2.y(((RecipeSource) a).sortKey(), ((RecipeSource) b).sortKey());
        case 1:
            return Y5.a_2.y(((ScoredItem) a).value, ((ScoredItem) b).value);
        case 2:
            return Y5.a_2.y(((RankedItem) a).rank, ((RankedItem) b).rank);
        case 3:
            // Same as case 2, but with b passed first.
            return Y5.a_2.y(((RankedItem) b).rank, ((RankedItem) a).rank);
        case 4:
            // Cases 4 and 5 match: both cast the elements to Map.Entry and their keys to Integer,
            // so other key types throw ClassCastException.
            return Y5.a_2.y((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
        case 5:
            return Y5.a_2.y((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
        case 6:
            return Y5.a_2.y(((IndexEntry) a).position, ((IndexEntry) b).position);
        default:
            return Y5.a_2.y(((IndexInfo) a).name, ((IndexInfo) b).name);
        }
    }
}
