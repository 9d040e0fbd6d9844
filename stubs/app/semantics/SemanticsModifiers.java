// Stand-in for Compose UI's Modifier.semantics under the renamer's name app.semantics.SemanticsModifiers: forwards to S0.m_2.b.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static m0.p_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return S0.m_2.b(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants = false) { properties } */
    public static m0.p_2 semantics(Object modifier, Object properties) {
        return S0.m_2.b(modifier, false, properties);
    }
}
