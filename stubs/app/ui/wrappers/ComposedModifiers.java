// Stand-in for Compose UI's materializeModifier under the renamer's name app.ui.wrappers.ComposedModifiers: forwards to m0.a_2.c.
package app.ui.wrappers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static m0.p_2 materialize(Object composer, Object modifier) {
        return m0.a_2.c(composer, modifier);
    }
}
