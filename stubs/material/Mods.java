// Plain helper for the foundation stand-ins (no library name): the empty modifier as a modifier value.
package material;

public final class Mods {
    private Mods() {
    }

    /** Modifier.Companion (m0.m_2.e), the empty modifier. */
    public static m0.p_2 empty() {
        return m0.m_2.e;
    }
}
