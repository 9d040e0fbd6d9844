// Stand-in for DataStore's Preferences.Key (obfuscated as L1.e_2): holds the real androidx.datastore Preferences.Key of that name.
package L1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> k;

    public e_2(String name) {
        this.k = new Preferences.Key<>(name);
    }

    /** The real key behind a key as the code holds it. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> real(Object key) {
        return key instanceof e_2 ? ((e_2) key).k : (Preferences.Key<Object>) key;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).k.equals(k); }
    @Override public int hashCode() { return k.hashCode(); }
    @Override public String toString() { return k.toString(); }
}
