// Stand-in for Compose UI's Modifier.Companion under the renamer's name modifiers.ModifierChain: the empty modifier m0.m_2.e under every field name the code reads.
package modifiers;

public interface ModifierChain extends m0.p_2 {
}
