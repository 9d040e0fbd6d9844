// Stand-in for Compose UI's materializeModifier under the renamer's name modifier.ModifierMaterializer: m0.a_2.c.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static m0.p_2 materialize(Object composer, Object modifier) {
        return m0.a_2.c(composer, modifier);
    }
}
