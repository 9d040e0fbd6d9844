// Stand-in for Compose UI's Modifier companion under the renamer's name app.ui.core.ModifierChain: the empty modifier m0.m_2.e.
package app.ui.core;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static final m0.m_2 empty = m0.m_2.e;
}
