// Stand-in for Compose UI's Modifier.Companion under the renamer's name app.ui.modifier.ModifierChain: the empty modifier m0.m_2.e under every field name the code reads.
package app.ui.modifier;

public interface ModifierChain extends m0.p_2 {
    m0.m_2 Companion = m0.m_2.e;
    m0.m_2 EMPTY = m0.m_2.e;
    m0.m_2 modifier = m0.m_2.e;
}
