// Stand-in for Compose UI's Modifier.Companion under the renamer's name ui.EmptyModifier: the empty modifier m0.m_2.e.
package ui;

public interface EmptyModifier extends m0.p_2 {
    m0.m_2 INSTANCE = m0.m_2.e;
}
