package app.settings;

import java.util.List;
import java.util.Map;

// The diary day as its summary reads it: the day's meals and each meal's entries.
public final class SettingsActions {
    public final List keys;
    public final Map itemsByKey;

    /** The day's date and its goals (calories and the macros' shares), as the day's summary header reads them. */
    public final app.sync.SyncKey syncKey;
    public final model.ScoringWeights goal;

    public SettingsActions(List keys, Map itemsByKey) {
        this(null, keys, itemsByKey, null);
    }

    public SettingsActions(app.sync.SyncKey syncKey, List keys, Map itemsByKey, model.ScoringWeights goal) {
        this.syncKey = syncKey;
        this.keys = keys;
        this.itemsByKey = itemsByKey;
        this.goal = goal;
    }

    /** The day's sum of one value of the entries' facts (per 100 g) for their grams: 0 calories, 1 proteins, 2 carbohydrates, 3 fats. */
    private float sum(int value) {
        float sum = 0.0F;
        for (Object items : itemsByKey.values()) {
            for (Object entry : (List) items) {
                SettingItem item = (SettingItem) entry;
                if (item.percentage != null) {
                    app.recipe.TransformSet facts = item.transform.scaled(item.percentage / 100.0F);
                    sum += value == 0 ? facts.firstValue : value == 1 ? facts.secondValue : value == 2 ? facts.thirdValue : facts.fifthValue;
                }
            }
        }
        return sum;
    }

    public int energy() {
        return Math.round(sum(0));
    }

    public int protein() {
        return Math.round(sum(1));
    }

    public int carbohydrates() {
        return Math.round(sum(2));
    }

    public int fat() {
        return Math.round(sum(3));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingsActions)) return false;
        SettingsActions other = (SettingsActions) obj;
        return java.util.Objects.equals(syncKey, other.syncKey) && keys.equals(other.keys) && itemsByKey.equals(other.itemsByKey) && java.util.Objects.equals(goal, other.goal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(syncKey, keys, itemsByKey, goal);
    }

    @Override
    public String toString() {
        return "SettingsActions(syncKey=" + syncKey + ", keys=" + keys + ", itemsByKey=" + itemsByKey + ", goal=" + goal + ")";
    }
}
