// Stand-in for Compose UI's modifier helpers under the renamer's name modifier.Modifiers: materialize and then, as modifier.ModifierFactory does.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static m0.p_2 materialize(Object composer, Object modifier) {
        return m0.a_2.c(composer, modifier);
    }

    public static m0.p_2 then(Object modifier, Object other) {
        return m0.p_2.of(modifier, other);
    }
}
