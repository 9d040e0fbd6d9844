// Stand-in for Compose UI's Modifier.Companion under the renamer's name ui.ModifierChain: the empty modifier m0.m_2.e under the field names the code reads.
package ui;

public interface ModifierChain extends m0.p_2 {
    m0.m_2 EMPTY = m0.m_2.e;
    m0.m_2 companion = m0.m_2.e;
}
