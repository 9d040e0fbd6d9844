// Stand-in for Compose UI's Modifier.Companion under the renamer's name modifier.ModifierChain: the empty modifier m0.m_2.e under every field name the code reads.
package modifier;

public interface ModifierChain extends m0.p_2 {
    m0.m_2 Companion = m0.m_2.e;
    m0.m_2 EMPTY = m0.m_2.e;
    m0.m_2 Empty = m0.m_2.e;
    m0.m_2 INSTANCE = m0.m_2.e;
    m0.m_2 base = m0.m_2.e;
    m0.m_2 companion = m0.m_2.e;
    m0.m_2 empty = m0.m_2.e;
}
