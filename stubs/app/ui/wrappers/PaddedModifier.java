// Stand-in for the foundation's consumeWindowInsets(modifier, paddingValues) under the renamer's name app.ui.wrappers.PaddedModifier: insets are inert, the modifier is handed on.
package app.ui.wrappers;

public final class PaddedModifier {
    private PaddedModifier() {
    }

    public static m0.p_2 apply(Object modifier, Object paddingValues) {
        return m0.p_2.of(modifier);
    }
}
