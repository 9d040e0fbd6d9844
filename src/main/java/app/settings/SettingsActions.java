package app.settings;

import java.util.List;
import java.util.Map;

// The diary day as its summary reads it: the day's meals and each meal's entries.
public final class SettingsActions {
    public final List keys;
    public final Map itemsByKey;

    public SettingsActions(List keys, Map itemsByKey) {
        this.keys = keys;
        this.itemsByKey = itemsByKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingsActions)) return false;
        SettingsActions other = (SettingsActions) obj;
        return keys.equals(other.keys) && itemsByKey.equals(other.itemsByKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(keys, itemsByKey);
    }

    @Override
    public String toString() {
        return "SettingsActions(keys=" + keys + ", itemsByKey=" + itemsByKey + ")";
    }
}
