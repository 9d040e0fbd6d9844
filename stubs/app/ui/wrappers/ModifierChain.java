// Stand-in for Compose UI's Modifier.Companion under the renamer's name app.ui.wrappers.ModifierChain: the empty modifier m0.m_2.e.
package app.ui.wrappers;

public interface ModifierChain extends m0.p_2 {
    m0.m_2 INSTANCE = m0.m_2.e;
}
