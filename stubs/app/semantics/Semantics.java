// Stand-in for Compose UI's Modifier.semantics (renamer's name app.semantics.Semantics): the modifier as given (semantics are not kept headless).
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static m0.p_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return m0.p_2.of(modifier);
    }
}
