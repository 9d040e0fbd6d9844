// Stand-in for androidx.lifecycle's Lifecycle.State (obfuscated as androidx.lifecycle.p_2).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast */
    public boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
