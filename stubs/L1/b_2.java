// Stand-in for DataStore's MutablePreferences (obfuscated as L1.b_2): forwards to the real MutablePreferences being edited.
package L1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences p;

    public b_2(MutablePreferences preferences) {
        this.p = preferences;
    }

    /** checkNotFrozen */
    public final void b() {
        p.checkNotFrozen$datastore_preferences_core();
    }

    /** setUnchecked: null removes the key */
    public final void c(Object key, Object value) {
        p.setUnchecked$datastore_preferences_core(e_2.real(key), value);
    }
}
