// Stand-in for Compose UI's SemanticsModifierKt (obfuscated as S0.m_2): semantics { } and clearAndSetSemantics { } as modifier effects.
package S0;

public final class m_2 {
    /** clearAndSetSemantics(modifier, properties) */
    public static m0.p_2 a(Object modifier, Object properties) {
        return m0.p_2.with(modifier, m0.n_2.Effect.semantics(properties, true));
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static m0.p_2 b(Object modifier, boolean mergeDescendants, Object properties) {
        return m0.p_2.with(modifier, m0.n_2.Effect.semantics(properties, false));
    }
}
