// Stand-in for Compose UI's composed/materializeModifier under the renamer's name app.ui.core.ModifierFactory: forwards to m0.a_2.
package app.ui.core;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static m0.p_2 materialize(Object composer, Object modifier) {
        return m0.a_2.c(composer, modifier);
    }

    public static m0.p_2 composed(Object modifier, Object factory) {
        return m0.a_2.a(modifier, factory);
    }
}
