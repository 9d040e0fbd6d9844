// Stand-in for Compose UI's materializeModifier and Modifier.then under the renamer's name modifier.Modifiers (as m0.a_2.c and m0.p_2.with).
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static m0.p_2 materialize(Object composer, Object modifier) {
        return m0.a_2.c(composer, modifier);
    }

    public static m0.p_2 then(Object modifier, androidx.compose.ui.Modifier element) {
        return m0.p_2.with(modifier, element);
    }
}
