// Stand-in for Compose UI's materializeModifier under the renamer's name m0.ModifierMaterializer (as m0.a_2.c).
package m0;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static p_2 materialize(Object composer, Object modifier) {
        return a_2.c(composer, modifier);
    }
}
