// Stand-in for Compose UI's Modifier.Companion under the renamer's name ui.modifier.ModifierChain: the empty modifier m0.m_2.e under every field name the code reads.
package ui.modifier;

public interface ModifierChain extends m0.p_2 {
    m0.m_2 INSTANCE = m0.m_2.e;
}
